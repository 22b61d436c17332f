/*
 * Shovel item that adds a three-by-three shaped recipe and a colored tooltip line on top of
 * LibItemShovel.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemShovel;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyShovel1 extends LibItemShovel
{
    public MyShovel1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial)
    {
        super(registryName, attackDamage, attackSpeed, toolMaterial);

        this.func_77637_a(Main.my_creative_tab_1);
    }

    @Override
    public void initRecipe()
    {
        // One my_item_1 over two of the 's' item, all in the middle column; it reads
        // MyItems.my_item_1, so item registration must have run.
        LibRegistry.addShapedRecipe(this, 1, " i ", " s ", " s ", 'i', MyItems.my_item_1, 's', Items.field_151055_y);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Because it runs before super, this line comes first in the tooltip; AQUA colors the
        // start and GOLD colors the end.
        tooltip.add(TextFormatting.AQUA + "This thing is " + TextFormatting.GOLD + "awesome!");

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
