/*
 * Adds public double fields b, c and d and a boolean S, which start at zero and false. The methods
 * o and setDirection ignore their arguments and leave these fields unchanged.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class EntityFireball extends Entity {

    public double b;
    public double c;
    public double d;
    public boolean S;

    public void o(double x, double y, double z) {

    }

    public void setDirection(double x, double y, double z) {

    }
}
