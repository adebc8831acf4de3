package me.CalnoNex.RCM.Command.Commands.Heal;

import me.CalnoNex.RCM.Core;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {
	public Heal(Core instance) {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.AQUA + "The Console Cannot Use Heal!");
		} else if (!sender.hasPermission("rcm.heal")) {
			sender.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.heal §bto do this!");
		} else {
			((Player) sender).setHealth(20.0);
			sender.sendMessage(ChatColor.AQUA + "Healed " + sender.getName());
		}
		return true;
	}
}
