/*
 * Wraps a server world, but getHandle returns null, so no WorldServer is reached through it.
 */
package org.bukkit.craftbukkit.v1_19_R3;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {
    public WorldServer getHandle() { return null; }
}
