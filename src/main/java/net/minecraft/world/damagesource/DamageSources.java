/*
 * Exposes one accessor, n, which returns null, so callers must not dereference its result.
 */
package net.minecraft.world.damagesource;

public class DamageSources {
    public DamageSource n() {
        return null;
    }
}
