/*
 * Declares a packet send method and a teleport method, and both return without effect.
 */
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

import org.bukkit.Location;

public class PlayerConnection {
    public void a(Packet packet) {
    }

    public void teleport(Location location) {

    }
}
