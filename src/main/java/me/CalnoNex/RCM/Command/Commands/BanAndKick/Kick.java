/*
 * Handles /kick and, through the overridable remove, subclass commands too: onCommand requires
 * rcm. plus the command's name and at least one argument. It then hands remove the name and the
 * exactly matching online player, or null when that player is not online.
 */
package me.CalnoNex.RCM.Command.Commands.BanAndKick;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Kick implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!sender.hasPermission("rcm." + cmd.getName())) {
			sender.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm." + cmd.getName() + " §bto do this!");
		} else if (args.length == 0) {
			sender.sendMessage(ChatColor.YELLOW + "Invalid Usage: /" + cmd.getName() + " <Player>");
		} else {
			remove(sender, args[0], Bukkit.getPlayerExact(args[0]));
		}
		return true;
	}
	protected void remove(CommandSender sender, String name, Player target) {
		if (target == null) {
			sender.sendMessage(ChatColor.AQUA + name + " Is Not Online!");
		} else {
			target.kickPlayer(ChatColor.AQUA + "You Have Been Kicked By " + sender.getName());
			sender.sendMessage(ChatColor.AQUA + "Kicked " + name);
		}
	}
}
