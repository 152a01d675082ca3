/*
 * Holds a static UnsafeValues field INSTANCE that starts as null. The conversion methods
 * fromLegacy and toLegacy both return null for any argument.
 */
package org.bukkit.craftbukkit.v1_19_R3.util;

import org.bukkit.Material;
import org.bukkit.UnsafeValues;
import org.bukkit.material.MaterialData;

public class CraftMagicNumbers {

    public static UnsafeValues INSTANCE;

    public Material fromLegacy(MaterialData material) { return null; }
    public Material toLegacy(Material material) { return null; }
}
