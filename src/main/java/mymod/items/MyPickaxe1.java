/*
 * Pickaxe shown in Main's creative tab. Its shaped recipe is three my_item_1 across the top, over
 * two Items.field_151055_y down the middle.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemPickaxe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MyPickaxe1 extends LibItemPickaxe
{
    public MyPickaxe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial)
    {
        super(registryName, attackDamage, attackSpeed, toolMaterial);

        this.func_77637_a(Main.my_creative_tab_1);
    }

    @Override
    public void initRecipe()
    {
        // Runs only from LibRegistry.initRecipes, so MyItems.my_item_1 is read then and not during
        // construction; a repeat for this pickaxe is dropped.
        LibRegistry.addShapedRecipe(this, 1, "iii", " s ", " s ", 'i', MyItems.my_item_1, 's', Items.field_151055_y);
    }
}
