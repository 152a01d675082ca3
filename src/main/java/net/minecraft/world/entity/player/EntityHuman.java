/*
 * Extends EntityLiving and overrides aj, which still returns null for the data watcher.
 */
package net.minecraft.world.entity.player;

import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.world.entity.EntityLiving;

public class EntityHuman extends EntityLiving {

	@Override
    public DataWatcher aj() { return null; }
}
