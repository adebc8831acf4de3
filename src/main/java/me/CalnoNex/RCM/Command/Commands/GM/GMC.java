/*
 * Hands GMA creative mode plus the strings gmc and Creative.
 */
package me.CalnoNex.RCM.Command.Commands.GM;

import me.CalnoNex.RCM.Core;

import org.bukkit.GameMode;

public class GMC extends GMA {
public GMC(Core instance) {
	super(instance, GameMode.CREATIVE, "gmc", "Creative");
}
}
