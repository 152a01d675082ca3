/*
 * Exposes n and o, which return null instead of a state list and a block state.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockStateList;
import net.minecraft.world.level.block.state.IBlockData;

public class Block {
    public BlockStateList n() { return null; }
    public IBlockData o() { return null; }
}
