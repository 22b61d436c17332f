// Stand-in.
package net.minecraft.block.state;
public interface IBlockState
{
}
