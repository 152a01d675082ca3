/*
 * Extends EntityInsentient with a public goal selector field bN that starts as null.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.PathfinderGoalSelector;

public class EntityTameableAnimal extends EntityInsentient {
    public PathfinderGoalSelector bN;
}
