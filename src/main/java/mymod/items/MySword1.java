/*
 * Sword item that extends LibItemSword with its own shaped recipe.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemSword;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MySword1 extends LibItemSword
{
    public MySword1(String registryName, Item.ToolMaterial material)
    {
        super(registryName, material);

        this.func_77637_a(Main.my_creative_tab_1);
    }

    @Override
    public void initRecipe()
    {
        // Two my_item_1 stacked over one 's' item in the middle column; MyItems.my_item_1 must be
        // set beforehand.
        LibRegistry.addShapedRecipe(this, 1, " i ", " i ", " s ", 'i', MyItems.my_item_1, 's', Items.field_151055_y);
    }
}
