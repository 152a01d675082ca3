/*
 * Stands in for the server's type of this name, declared so that the classes beside it compile.
 */
package net.minecraft.network.chat;

public interface IChatBaseComponent {}
