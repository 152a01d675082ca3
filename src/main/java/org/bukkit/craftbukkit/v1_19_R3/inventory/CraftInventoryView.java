/*
 * Stands in for the server's type of this name, declared so that the classes beside it compile.
 */
package org.bukkit.craftbukkit.v1_19_R3.inventory;

public class CraftInventoryView {}
