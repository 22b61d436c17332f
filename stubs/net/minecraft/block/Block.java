// Stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block>
{
    private final IBlockState defaultState = new IBlockState() { };
    private CreativeTabs displayOnCreativeTab;
    public Block func_149663_c(String name) { return this; }
    public final IBlockState func_176223_P() { return defaultState; }
    public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
    public CreativeTabs func_149708_J() { return displayOnCreativeTab; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149715_a(float value) { return this; }
    /**
     * Tool and level are dropped here, unlike Forge, which stores them.
     */
    public void setHarvestLevel(String toolClass, int level) { }
}
