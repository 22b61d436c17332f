/*
 * Pickaxe base that copies attackDamage and attackSpeed into the inherited field_77865_bY and
 * field_185065_c after construction, then names the item and queues its recipe through
 * LibRegistry.initItem.
 */
package library.items;

import library.LibRegistry;

import net.minecraft.item.ItemPickaxe;

public abstract class LibItemPickaxe extends ItemPickaxe
{
    public LibItemPickaxe(String registryName, float attackDamage, float attackSpeed, ToolMaterial toolMaterial)
    {
        super(toolMaterial);

        this.field_77865_bY = attackDamage;
        this.field_185065_c = attackSpeed;
        LibRegistry.initItem(this, registryName, this::initRecipe);
    }

    public abstract void initRecipe();
}
