/*
 * Checks with JUnit 5 that player calls compile and return the defaults each test asserts: opening
 * an anvil menu, respawning, reading player state and reaching the server. Each test builds its
 * own objects, so no state is shared and order does not matter.
 */
package net.minecraft.server.level;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.network.PlayerConnection;
import net.minecraft.world.effect.MobEffectList;
import net.minecraft.world.entity.ai.attributes.AttributeBase;
import net.minecraft.world.inventory.Container;
import net.minecraft.world.inventory.ContainerAnvil;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_19_R3.CraftServer;
import org.bukkit.craftbukkit.v1_19_R3.entity.CraftPlayer;
import org.junit.jupiter.api.Test;

class PlayerJobsTest {

    @Test
    void opensAnAnvilMenu() {
        EntityPlayer player = new EntityPlayer();
        // A new player's first counter value is expected to be 0, and it becomes the anvil's
        // window id.
        int windowId = player.nextContainerCounter();
        Container anvil = new ContainerAnvil(windowId, player.fJ());
        // No packet is sent and bP is never assigned, so bP is expected to stay null after this
        // call.
        player.a(anvil);
        assertEquals(0, windowId);
        assertNull(player.bP);
        assertNull(((ContainerAnvil) anvil).getBukkitView());
        assertNull(player.b);
        new PlayerConnection().a(new Packet());
    }

    @Test
    void respawnsAPlayer() {
        CraftServer server = new CraftServer();
        assertNull(server.getHandle());
        assertNull(new DedicatedPlayerList().respawn(new EntityPlayer(), new WorldServer(), false, new Location(), true, null));
    }

    @Test
    void readsAPlayersState() {
        EntityPlayer player = new EntityPlayer();
        assertFalse(player.a(new MobEffectList()));
        // The getters are joined with ||, so the assertion fails if any one returns true.
        assertFalse(player.aT() || player.ax() || player.bL() || player.bU() || player.z_());
        assertEquals(0, player.b(new AttributeBase()));
        assertNull(player.cs());
        assertNull(player.eC());
        assertNull(player.eK());
        assertNull(player.fK());
        player.w();
        assertEquals(0f, player.z(1f));
        assertEquals(0f, player.Z);
        assertNull(player.getBukkitEntity());
        CraftPlayer craftPlayer = new CraftPlayer();
        assertNull(craftPlayer.getHandle());
        assertNull(craftPlayer.getProfile());
    }

    @Test
    void reachesTheServer() {
        CraftServer server = new CraftServer();
        assertNull(server.getCommandMap());
        // The null handle is passed on to the three-argument EntityPlayer constructor, so that
        // constructor must accept a null server.
        MinecraftServer handle = server.getServer();
        assertNull(handle);
        assertNull(new EntityPlayer(handle, new WorldServer(), new GameProfile()).b);
    }
}
