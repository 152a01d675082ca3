/*
 * Declares the base world type, whose chunk lookup d returns null like its neighbours.
 */
package net.minecraft.world.level;

import net.minecraft.world.level.chunk.Chunk;

public class World {
    public Chunk d(int x, int z) { return null; }
}
