/*
 * Stands in for the server's type of this name, declared so that the classes beside it compile.
 */
package net.minecraft.world.damagesource;

public class DamageSource {}
