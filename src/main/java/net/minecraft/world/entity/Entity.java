/*
 * Defines the base entity type. Its position methods a, b and r ignore their arguments, and its
 * compound methods f and g do nothing with the compound. Every accessor returns null, including
 * teleportTo and getBukkitEntity.
 */
package net.minecraft.world.entity;

import net.minecraft.core.Position;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.server.level.WorldServer;

import org.bukkit.craftbukkit.v1_19_R3.entity.CraftEntity;

public class Entity {
    public void a(double x, double y, double z, float yaw, float pitch) {

    }

    public DataWatcher aj() { return null; }

    public void b(double x, double y, double z, float yaw, float pitch) {}

    public NBTTagCompound f(NBTTagCompound compound) { return null; }

    public void g(NBTTagCompound compound) {}

    public CraftEntity getBukkitEntity() { return null; }

    public void r(float yaw) {
    }

    public Entity teleportTo(WorldServer world, Position position) {
        return null;
    }
}
