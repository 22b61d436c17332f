/*
 * Base for ore blocks: the constructor sets the names and the harvest tool and level, then queues
 * the subclass's initRecipe, which runs later in LibRegistry.initRecipes.
 */
package library.blocks;

import library.LibRegistry;

import net.minecraft.block.BlockOre;

public abstract class LibBlockOre extends BlockOre
{
    public LibBlockOre(String registryName, String harvestTool, int harvestLevel)
    {
        this.setRegistryName(registryName);
        this.func_149663_c(registryName);
        this.setHarvestLevel(harvestTool, harvestLevel);
        LibRegistry.addRecipeInit(this::initRecipe);
    }

    public abstract void initRecipe();
}
