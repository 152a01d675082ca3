/*
 * Implements the Bukkit Entity interface, with getHandle returning null rather than a server
 * entity.
 */
package org.bukkit.craftbukkit.v1_19_R3.entity;

import org.bukkit.entity.Entity;

public class CraftEntity implements Entity {
    public net.minecraft.world.entity.Entity getHandle() { return null; }
}
