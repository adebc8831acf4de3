/*
 * Hands GMA spectator mode plus the strings gmsp and Spectator.
 */
package me.CalnoNex.RCM.Command.Commands.GM;

import me.CalnoNex.RCM.Core;

import org.bukkit.GameMode;

public class GMSP extends GMA {
public GMSP(Core instance) {
	super(instance, GameMode.SPECTATOR, "gmsp", "Spectator");
}
}
