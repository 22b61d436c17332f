/*
 * Sword base that takes only a tool material, then names the item and queues its recipe through
 * LibRegistry.initItem.
 */
package library.items;

import library.LibRegistry;

import net.minecraft.item.ItemSword;

public abstract class LibItemSword extends ItemSword
{
    public LibItemSword(String registryName, ToolMaterial toolMaterial)
    {
        super(toolMaterial);

        LibRegistry.initItem(this, registryName, this::initRecipe);
    }

    public abstract void initRecipe();
}
