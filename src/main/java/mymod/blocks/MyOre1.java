/*
 * Ore block whose smelting recipe produces my_item_1, the ingredient the armor and tool recipes
 * use.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.MyItems;

public class MyOre1 extends LibBlockOre
{
    public MyOre1(String registryName, String harvestTool, int harvestLevel)
    {
        super(registryName, harvestTool, harvestLevel);

        this.func_149647_a(Main.my_creative_tab_1);
        this.func_149711_c(9.8F);
        this.func_149752_b(20F);
        this.func_149715_a(0.5F);
    }

    @Override
    public void initRecipe()
    {
        // Reads MyItems.my_item_1, so item registration must be done first.
        LibRegistry.addSmeltingRecipe(MyItems.my_item_1, 1, 23F, this);
    }
}
