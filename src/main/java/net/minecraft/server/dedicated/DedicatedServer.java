/*
 * Stands in for the dedicated server, a MinecraftServer, which CraftServer.getServer() returns.
 */
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {}
