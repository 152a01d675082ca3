/*
 * Gives three accessors, for the command map, the player list and the dedicated server. Each
 * returns null, so a caller chaining a call onto any of them throws NullPointerException.
 */
package org.bukkit.craftbukkit.v1_19_R3;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {
	public SimpleCommandMap getCommandMap() { return null; }
	public DedicatedPlayerList getHandle() { return null; }
	public DedicatedServer getServer() { return null; }
}
