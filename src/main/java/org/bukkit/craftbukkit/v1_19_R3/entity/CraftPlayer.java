/*
 * Returns null from both getHandle and getProfile, so neither the server player nor its profile
 * can be obtained.
 */
package org.bukkit.craftbukkit.v1_19_R3.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer extends CraftEntity {
    public EntityPlayer getHandle() { return null; }
    public GameProfile getProfile() { return null; }
}
