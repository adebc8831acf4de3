// Bukkit stand-in: PLAYER keeps ordinal 3.
package org.bukkit;

public enum SkullType { SKELETON, WITHER, ZOMBIE, PLAYER }
