/*
 * Adds to EntityLiving an accessor G that returns null rather than a navigation object.
 */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.NavigationAbstract;

public class EntityInsentient extends EntityLiving {
    public NavigationAbstract G() {
        return null;
    }
}
