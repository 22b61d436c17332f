// Stand-in.
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World
{
    public java.util.Map<BlockPos, IBlockState> blockStates = new java.util.HashMap<>();
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blockStates.put(pos, state); return true; }
}
