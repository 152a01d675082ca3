/*
 * Declares a server world extending World whose lookups return null, whose counts return zero and
 * whose boolean methods return false. An entity lookup by id therefore yields null and e(Entity)
 * yields false.
 */
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.World;
import net.minecraft.world.level.chunk.Chunk;

public class WorldServer extends World {

    public Entity a(int id) { return null; }

    public ResourceKey ab() { return null; }
    @Override
    public Chunk d(int x, int z) { return null; }
    /**
     * Returns 0 whatever distance is passed.
     */
    public int e(int renderDistance) { return 0; }
    public boolean e(Entity entity) { return false; }
    public ChunkProviderServer k() { return null; }
    public MinecraftServer n() { return null; }
}
