/*
 * Axe base that passes damage and speed on to ItemAxe, then names the item and queues its recipe
 * through LibRegistry.initItem.
 */
package library.items;

import library.LibRegistry;

import net.minecraft.item.ItemAxe;

public abstract class LibItemAxe extends ItemAxe
{
    public LibItemAxe(String registryName, float attackDamage, float attackSpeed, ToolMaterial toolMaterial)
    {
        super(toolMaterial, attackDamage, attackSpeed);

        LibRegistry.initItem(this, registryName, this::initRecipe);
    }

    public abstract void initRecipe();
}
