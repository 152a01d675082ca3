/*
 * Extends Entity with a(Entity, int), which ignores its arguments, and dG, which returns null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;

public class EntityLiving extends Entity {

    public void a(Entity target, int damage) {

    }
    public DamageSources dG() { return null; }
}
