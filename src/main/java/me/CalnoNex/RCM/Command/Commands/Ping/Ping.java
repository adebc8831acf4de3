/*
 * Handles /ping: after Heal's console and rcm.ping checks, tells the sender their ping in
 * milliseconds.
 */
package me.CalnoNex.RCM.Command.Commands.Ping;

import me.CalnoNex.RCM.Core;
import me.CalnoNex.RCM.Command.Commands.Heal.Heal;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Ping extends Heal {
	public Ping(Core instance) {
		super("Ping");
	}
	protected void use(Player p) {
		p.sendMessage(ChatColor.AQUA + "Your Ping Is " + p.getPing() + "ms");
	}
}
