/*
 * Armor item class that MyItems builds once for each of the four slots, so every piece shares this
 * texture name and this recipe method.
 */
package mymod;

import library.LibRegistry;
import library.items.LibItemArmor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class MyArmor1 extends LibItemArmor
{
    public MyArmor1(String registryName, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(registryName, materialIn, equipmentSlotIn);

        this.func_77637_a(Main.my_creative_tab_1);
    }

    @Override
    protected String getArmorTextureName()
    {
        // Ignores the slot, so the helmet, chestplate, leggings and boots all report the same
        // texture name.
        return "my_armor_1";
    }

    /**
     * Reads the MyItems fields, so it needs MyItems.registerItems to have run first; the grids use
     * 5, 8, 7 and 4 my_item_1 in turn.
     */
    @Override
    public void initRecipe()
    {
        // Each piece adds all four recipes; LibRegistry keeps one recipe per output.
        LibRegistry.addShapedRecipe(MyItems.my_helmet_1, 1, "iii", "i i", "   ", 'i', MyItems.my_item_1);
        LibRegistry.addShapedRecipe(MyItems.my_chest_1, 1, "i i", "iii", "iii", 'i', MyItems.my_item_1);
        LibRegistry.addShapedRecipe(MyItems.my_legs_1, 1, "iii", "i i", "i i", 'i', MyItems.my_item_1);
        LibRegistry.addShapedRecipe(MyItems.my_boots_1, 1, "   ", "i i", "i i", 'i', MyItems.my_item_1);
    }
}
