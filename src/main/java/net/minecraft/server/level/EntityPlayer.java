/*
 * Declares a server-side player type extending EntityHuman whose fields start as null or zero and
 * whose methods do no work. Each boolean query returns false, each numeric one returns zero and
 * each object one returns null, while the void methods return at once. Any result a caller
 * dereferences, such as the connection field b, the container bP or the Bukkit entity, must
 * therefore be null-checked first.
 */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.PlayerConnection;
import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.effect.MobEffectList;
import net.minecraft.world.entity.ai.attributes.AttributeBase;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.player.PlayerAbilities;
import net.minecraft.world.entity.player.PlayerInventory;
import net.minecraft.world.inventory.Container;
import net.minecraft.world.item.ItemStack;

import org.bukkit.craftbukkit.v1_19_R3.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman {

    /**
     * Starts as null, so calling a on it without a check throws NullPointerException.
     */
    public PlayerConnection b;
    public float Z;

	public EntityPlayer(MinecraftServer server, WorldServer world, GameProfile gameProfile) {}
    public boolean a(MobEffectList effectList) { return false; }
    public void a(Container current) {}
    public boolean aT() { return false; }
    public boolean ax() { return false; }
    public double b(AttributeBase base) { return 0; }
    public boolean bL() { return false; }
    public boolean bU() { return false; }
    public UUID cs() { return null; }
    public CombatTracker eC() { return null; }
    public ItemStack eK() { return null; }
    public PlayerInventory fJ() { return null; }
    public PlayerAbilities fK() { return null; }
    public CraftPlayer getBukkitEntity() { return null; }
    /**
     * Returns 0 on every call, so callers using it as a window id always get the same value.
     */
    public int nextContainerCounter() { return 0; }
    /**
     * Starts as null, and a(Container) does not store its argument here.
     */
    public Container bP;
    public void w() {

    }
    public float z(float partialTicks) { return 0f; }
    public boolean z_() { return false; }

    public EntityPlayer() {}
}
