// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.state.IBlockState;
public class WorldGenMinable
{
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    public WorldGenMinable(IBlockState state, int blockCount) { oreBlock = state; numberOfBlocks = blockCount; }
    /**
     * Stacks blocks upward; Minecraft's scatters a blob replacing stone.
     */
    public boolean func_180709_b(net.minecraft.world.World world, java.util.Random rand, net.minecraft.util.math.BlockPos position) { for (int i = 0; i < numberOfBlocks; i++) world.func_180501_a(position.func_177982_a(0, i, 0), oreBlock, 2); return true; }
}
