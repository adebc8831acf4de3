package me.CalnoNex.RCM.Command.Commands.Vanish;

import java.util.ArrayList;

import me.CalnoNex.RCM.Core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Vanish implements CommandExecutor {
	public Vanish(Core instance) {
}
public ArrayList<String> toggle = new ArrayList<String>();
public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
if (!(sender instanceof Player)) {
	sender.sendMessage(ChatColor.AQUA + "The Console Cannot Use Vanish!");
	return true;
}
Player player = (Player)sender;
if (!player.hasPermission("rcm.vanish")) {
	player.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.vanish §bto do this!");
	return true;
}
if(!toggle.contains(player.getName())) {
	toggle.add(player.getName());
	for (Player other : Bukkit.getOnlinePlayers()) {
		other.hidePlayer(player);
	}
	player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&bVanish&8] &bVanish Has Been &aEnabled"));
}

else {
	toggle.remove(player.getName());
	for (Player other : Bukkit.getOnlinePlayers()) {
		other.showPlayer(player);
	}
	player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&bVanish&8] &bVanish Has Been &4Disabled"));
}
return true;
}
}
