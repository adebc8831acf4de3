package me.CalnoNex.RCM.Command.Commands.Ping;

import me.CalnoNex.RCM.Core;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Ping implements CommandExecutor {
	public Ping(Core instance) {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.AQUA + "The Console Cannot Use Ping!");
		} else if (!sender.hasPermission("rcm.ping")) {
			sender.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.ping §bto do this!");
		} else {
			sender.sendMessage(ChatColor.AQUA + "Your Ping Is " + ((Player) sender).getPing() + "ms");
		}
		return true;
	}
}
