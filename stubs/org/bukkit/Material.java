// Bukkit stand-in.
package org.bukkit;

public enum Material { BOWL, MUSHROOM_SOUP }
