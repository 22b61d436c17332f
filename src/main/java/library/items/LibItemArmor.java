/*
 * Base for armor pieces: the constructor names the item and queues the subclass's recipe through
 * LibRegistry.initItem. getArmorTexture builds the texture path from the registry name's namespace
 * and the texture name that the subclass supplies.
 */
package library.items;

import library.LibRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public abstract class LibItemArmor extends ItemArmor
{
    public LibItemArmor(String registryName, ArmorMaterial material, EntityEquipmentSlot equipmentSlot)
    {
        super(material, 0, equipmentSlot);

        LibRegistry.initItem(this, registryName, this::initRecipe);
    }

    protected abstract String getArmorTextureName();

    public abstract void initRecipe();

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        // LEGS takes layer 2 and every other slot takes layer 1, e.g.
        // mymod:textures/models/armor/my_armor_1_layer_2.png for leggings.
        return this.getRegistryName().func_110624_b() + ":textures/models/armor/" + this.getArmorTextureName() + (slot == EntityEquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
    }
}
