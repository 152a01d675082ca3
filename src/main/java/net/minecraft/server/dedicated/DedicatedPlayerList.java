/*
 * Declares a respawn method that takes a player, a world, a flag, a Bukkit location and a respawn
 * reason, and always returns null without acting.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.WorldServer;

import org.bukkit.Location;

public class DedicatedPlayerList {

    public EntityPlayer respawn(EntityPlayer entityplayer, WorldServer worldserver, boolean flag, Location location, boolean avoidSuffocation, org.bukkit.event.player.PlayerRespawnEvent.RespawnReason reason) { return null; }
}
