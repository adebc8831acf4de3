/*
 * Hands GMA survival mode plus the strings gms and Survival.
 */
package me.CalnoNex.RCM.Command.Commands.GM;

import me.CalnoNex.RCM.Core;

import org.bukkit.GameMode;

public class GMS extends GMA {
public GMS(Core instance) {
	super(instance, GameMode.SURVIVAL, "gms", "Survival");
}
}
