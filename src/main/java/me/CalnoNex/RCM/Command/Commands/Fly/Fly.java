/*
 * Toggles flight for a player running /fly: console senders are refused, players without rcm.fly
 * get a notice, and otherwise allow-flight is flipped while the player's name is added to or
 * removed from the toggle list.
 */
package me.CalnoNex.RCM.Command.Commands.Fly;

import java.util.ArrayList;

import me.CalnoNex.RCM.Core;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {
	private Core plugin;
	public Fly(Core instance) {
	this.plugin = instance;
}
/**
 * Names of players this command has granted flight.
 */
public ArrayList<String> toggle = new ArrayList<String>();
public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
if (command.getName().equalsIgnoreCase("fly")){
if (!(sender instanceof Player)) {
	sender.sendMessage(ChatColor.AQUA + "The Console Cannot Use Fly!");
	return true;
}
Player player = (Player)sender;
if (!player.hasPermission("rcm.fly")) {
	player.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.fly §bto do this!");
	return true;
}
// The player's current allow-flight state, not the toggle list, picks the direction, so flight
// granted elsewhere gets switched off here.
if(!player.getAllowFlight()) {
	toggle.add(player.getName());
	player.setAllowFlight(true);
	player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&bFly&8] &bFly Has Been &aEnabled"));
}

else {
	toggle.remove(player.getName());
	player.setAllowFlight(false);
	player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&bFly&8] &bFly Has Been &4Disabled"));
}
	}
// Any other command name routed here gets no reply but still returns true.
return true;
}
}
