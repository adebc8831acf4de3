/*
 * Handles /clear: Heal's console and rcm.clear checks run first, then the sender's own inventory
 * is emptied and they are told.
 */
package me.CalnoNex.RCM.Command.Commands.Clear;

import me.CalnoNex.RCM.Core;
import me.CalnoNex.RCM.Command.Commands.Heal.Heal;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class ClearInv extends Heal {
	public ClearInv(Core instance) {
		super("Clear");
	}
	protected void use(Player p) {
		p.getInventory().clear();
		p.sendMessage(ChatColor.AQUA + "Your Inventory Has Been Cleared!");
	}
}
