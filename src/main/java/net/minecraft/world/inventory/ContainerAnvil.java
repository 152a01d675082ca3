/*
 * Provides two constructors that store nothing, ignoring any id and inventory passed. Its
 * getBukkitView method returns null, so no Bukkit view can be obtained from it.
 */
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.PlayerInventory;

import org.bukkit.craftbukkit.v1_19_R3.inventory.CraftInventoryView;

public class ContainerAnvil extends Container {
	public ContainerAnvil(int id, PlayerInventory playerinventory) {}

    public CraftInventoryView getBukkitView() {
        return null;
    }

    public ContainerAnvil() {}
}
