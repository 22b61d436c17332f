/*
 * Item form of a block, registered under the block's registry name, so the block must already have
 * one.
 */
package library.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class LibItemBlock extends ItemBlock
{
    public LibItemBlock(Block block)
    {
        super(block);

        this.setRegistryName(block.getRegistryName().toString());
    }
}
