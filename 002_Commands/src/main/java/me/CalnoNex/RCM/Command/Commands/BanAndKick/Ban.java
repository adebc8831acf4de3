package me.CalnoNex.RCM.Command.Commands.BanAndKick;

import java.util.List;

import me.CalnoNex.RCM.Core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Ban implements CommandExecutor {
	private Core plugin;
	public Ban(Core plugin) {
		this.plugin = plugin;
		plugin.getCommand("ban").setExecutor(this);
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!sender.hasPermission("rcm.ban")) {
			sender.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.ban §bto do this!");
		} else if (args.length == 0) {
			sender.sendMessage(ChatColor.YELLOW + "Invalid Usage: /ban <Player>");
		} else {
			List<String> banned = plugin.getConfig().getStringList("banned");
			banned.add(args[0]);
			plugin.getConfig().set("banned", banned);
			plugin.saveConfig();
			Player target = Bukkit.getPlayerExact(args[0]);
			if (target != null) {
				target.kickPlayer(ChatColor.AQUA + "You Have Been Banned!");
			}
			sender.sendMessage(ChatColor.AQUA + "Banned " + args[0]);
		}
		return true;
	}
}
