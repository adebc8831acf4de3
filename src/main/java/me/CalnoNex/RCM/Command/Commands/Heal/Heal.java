/*
 * Handles /heal and hosts the shared checks: onCommand refuses the console, then requires rcm.
 * plus the lowercased word. Only then does it call use, which subclasses override to act on the
 * sender.
 */
package me.CalnoNex.RCM.Command.Commands.Heal;

import me.CalnoNex.RCM.Core;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/** Handles /heal; ClearInv, Ping and Vanish reuse its checks. */
public class Heal implements CommandExecutor {
	/**
	 * Shown in the console refusal and lowercased into the permission, so 'Ping' needs rcm.ping.
	 */
	private String word;
	public Heal(Core instance) {
		this("Heal");
	}
	protected Heal(String word) {
		this.word = word;
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.AQUA + "The Console Cannot Use " + word + "!");
		} else if (!sender.hasPermission("rcm." + word.toLowerCase())) {
			sender.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm." + word.toLowerCase() + " §bto do this!");
		} else {
			use((Player) sender);
		}
		return true;
	}
	protected void use(Player p) {
		p.setHealth(20.0);
		p.sendMessage(ChatColor.AQUA + "Healed " + p.getName());
	}
}
