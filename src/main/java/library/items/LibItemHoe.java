package library.items;

import library.LibRegistry;

import net.minecraft.item.ItemHoe;

/**
 * Recipe is queued through initItem and runs during LibRegistry.initRecipes.
 */
public abstract class LibItemHoe extends ItemHoe
{
    // Minecraft's hoe keeps its own attack damage and speed.
    public LibItemHoe(String registryName, float attackDamage, float attackSpeed, ToolMaterial toolMaterial)
    {
        super(toolMaterial);

        LibRegistry.initItem(this, registryName, this::initRecipe);
    }

    public abstract void initRecipe();
}
