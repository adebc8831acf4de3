package me.CalnoNex.RCM.Command.Commands.BanAndKick;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Kick implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!sender.hasPermission("rcm.kick")) {
			sender.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.kick §bto do this!");
		} else if (args.length == 0) {
			sender.sendMessage(ChatColor.YELLOW + "Invalid Usage: /kick <Player>");
		} else {
			Player target = Bukkit.getPlayerExact(args[0]);
			if (target == null) {
				sender.sendMessage(ChatColor.AQUA + args[0] + " Is Not Online!");
			} else {
				target.kickPlayer(ChatColor.AQUA + "You Have Been Kicked By " + sender.getName());
				sender.sendMessage(ChatColor.AQUA + "Kicked " + target.getName());
			}
		}
		return true;
	}
}
