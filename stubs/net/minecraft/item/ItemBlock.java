// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item
{
    protected final Block field_150939_a;
    public ItemBlock(Block block) { field_150939_a = block; }
    @Override public net.minecraft.creativetab.CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
