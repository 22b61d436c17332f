/*
 * A shovel item built on the library's shovel class, placed in the mod's first creative tab,
 * crafted from one my_item_1 above two sticks, and showing an extra coloured line in its tooltip.
 */
package mymod;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemShovel;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyShovel1 extends LibItemShovel
{
	public MyShovel1(String input_name, float attack_damage, float attack_speed, Item.ToolMaterial input_tool_material)
	{
		super(input_name, attack_damage, attack_speed, input_tool_material);
		
		this.func_77637_a(Main.my_creative_tab_1);
	}
	
	/**
	 * The pattern fills only the middle column, yielding one shovel per craft.
	 */
	@Override
	public void initRecipe()
	{
		//here 's' means stick
		LibRegistry.addShapedRecipe(this, 1,
					" i ",
					" s ",
					" s ",
					'i', MyItems.my_item_1,
					's', Items.field_151055_y);
	}
	
	//this is how you can get the tool tip that appears when you hover over items
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// This line is added before the superclass call, so it comes ahead of any lines that call
		// appends.
		tooltip.add(TextFormatting.AQUA + "This thing is " + TextFormatting.GOLD + "awesome!");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
