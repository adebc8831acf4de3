/*
 * Toggles whether the sender is hidden from everyone online, after Heal's console and rcm.vanish
 * checks, keeping vanished names in toggle.
 */
package me.CalnoNex.RCM.Command.Commands.Vanish;

import java.util.ArrayList;

import me.CalnoNex.RCM.Core;
import me.CalnoNex.RCM.Command.Commands.Heal.Heal;

import org.bukkit.*;
import org.bukkit.entity.Player;

public class Vanish extends Heal {
	public Vanish(Core instance) {
		super("Vanish");
	}
	public ArrayList<String> toggle = new ArrayList<String>();
	protected void use(Player player) {
		// remove is true for a listed name, so listed players unvanish and others are added and
		// hidden.
		boolean vanish = !toggle.remove(player.getName());
		if (vanish) {
			toggle.add(player.getName());
		}
		for (Player other : Bukkit.getOnlinePlayers()) {
			if (vanish) {
				other.hidePlayer(player);
			} else {
				other.showPlayer(player);
			}
		}
		player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&bVanish&8] &bVanish Has Been " + (vanish ? "&aEnabled" : "&4Disabled")));
	}
}
