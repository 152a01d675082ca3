/*
 * fromStringOrNull returns null for every input string, including non-null text.
 */
package org.bukkit.craftbukkit.v1_19_R3.util;

import net.minecraft.network.chat.IChatBaseComponent;

public class CraftChatMessage {
	public static IChatBaseComponent fromStringOrNull(String str) { return null; }
}
