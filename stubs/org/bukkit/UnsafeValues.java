/*
 * Stands in for the server's plug-in API type of this name, which no registry here serves.
 */
package org.bukkit;

public interface UnsafeValues {}
