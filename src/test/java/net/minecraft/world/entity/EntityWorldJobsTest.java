/*
 * Checks with JUnit 5 the entity, world and conversion calls: chat components, movement and
 * teleporting, entity data, mob damage, fireball aiming, world lookups and legacy materials. Each
 * test builds its own objects and asserts the null, zero or false results it expects.
 */
package net.minecraft.world.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.Position;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.server.network.PlayerConnection;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.projectile.EntityFireball;
import net.minecraft.world.level.World;
import net.minecraft.world.level.block.Block;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_19_R3.CraftWorld;
import org.bukkit.craftbukkit.v1_19_R3.entity.CraftEntity;
import org.bukkit.craftbukkit.v1_19_R3.util.CraftChatMessage;
import org.bukkit.craftbukkit.v1_19_R3.util.CraftMagicNumbers;
import org.bukkit.material.MaterialData;
import org.junit.jupiter.api.Test;

class EntityWorldJobsTest {

    @Test
    void turnsChatTextIntoAComponent() {
        assertNull(CraftChatMessage.fromStringOrNull("hello"));
    }

    @Test
    void movesAndTeleportsAnEntity() {
        // Typed as Entity so the calls below compile against Entity while running on an
        // EntityPlayer.
        Entity entity = new EntityPlayer();
        entity.a(1, 2, 3, 90f, 10f);
        entity.b(4, 5, 6, 180f, 20f);
        entity.r(45f);
        assertNull(entity.teleportTo(new WorldServer(), new Position()));
        new PlayerConnection().teleport(new Location());
    }

    @Test
    void savesAndLoadsAnEntitysData() {
        Entity entity = new EntityPlayer();
        NBTTagCompound compound = new NBTTagCompound();
        assertNull(entity.f(compound));
        entity.g(compound);
        assertNull(entity.aj());
        assertNull(entity.getBukkitEntity());
        // Assigning a CraftEntity to the interface type only compiles if CraftEntity implements
        // org.bukkit.entity.Entity.
        org.bukkit.entity.Entity bukkitEntity = new CraftEntity();
        assertNull(((CraftEntity) bukkitEntity).getHandle());
    }

    @Test
    void steersAndHurtsMobs() {
        // One animal is viewed through two supertypes, so this compiles only if
        // EntityTameableAnimal extends both EntityInsentient and EntityLiving.
        EntityTameableAnimal animal = new EntityTameableAnimal();
        EntityInsentient mob = animal;
        EntityLiving living = animal;
        assertNull(mob.G());
        assertNull(animal.bN);
        living.a(new EntityPlayer(), 4);
        assertNull(living.dG());
        assertNull(new DamageSources().n());
    }

    @Test
    void aimsAFireballWithoutMovingIt() {
        EntityFireball fireball = new EntityFireball();
        // Both calls get non-zero inputs, yet b, c and d are expected to stay 0 and S false
        // afterwards.
        fireball.setDirection(1, 2, 3);
        fireball.o(4, 5, 6);
        assertEquals(0, fireball.b);
        assertEquals(0, fireball.c);
        assertEquals(0, fireball.d);
        assertFalse(fireball.S);
    }

    @Test
    void looksThingsUpInAWorld() {
        assertNull(new CraftWorld().getHandle());
        WorldServer server = new WorldServer();
        // Calling d through a World reference still dispatches to any WorldServer override.
        World world = server;
        assertNull(server.a(1));
        assertNull(server.ab());
        assertNull(world.d(0, 0));
        assertEquals(0, server.e(10));
        assertFalse(server.e(new EntityPlayer()));
        assertNull(server.k());
        assertNull(server.n());
        Block block = new Block();
        assertNull(block.n());
        assertNull(block.o());
    }

    @Test
    void convertsLegacyMaterials() {
        assertNull(CraftMagicNumbers.INSTANCE);
        CraftMagicNumbers numbers = new CraftMagicNumbers();
        assertNull(numbers.fromLegacy(new MaterialData()));
        assertNull(numbers.toLegacy(null));
    }
}
