package me.CalnoNex.RCM.Command.Commands.Clear;

import me.CalnoNex.RCM.Core;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClearInv implements CommandExecutor {
	public ClearInv(Core instance) {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.AQUA + "The Console Cannot Use Clear!");
		} else if (!sender.hasPermission("rcm.clear")) {
			sender.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.clear §bto do this!");
		} else {
			((Player) sender).getInventory().clear();
			sender.sendMessage(ChatColor.AQUA + "Your Inventory Has Been Cleared!");
		}
		return true;
	}
}
