/*
 * Bans a player name: Kick's checks route /ban to this remove, which appends the name to the saved
 * banned list and kicks the target if online.
 */
package me.CalnoNex.RCM.Command.Commands.BanAndKick;

import java.util.List;

import me.CalnoNex.RCM.Core;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Ban extends Kick {
	private Core plugin;
	public Ban(Core plugin) {
		this.plugin = plugin;
		plugin.getCommand("ban").setExecutor(this);
	}
	protected void remove(CommandSender sender, String name, Player target) {
		List<String> banned = plugin.getConfig().getStringList("banned");
		// There is no duplicate check, so banning a name twice stores it twice.
		banned.add(name);
		plugin.getConfig().set("banned", banned);
		plugin.saveConfig();
		if (target != null) {
			target.kickPlayer(ChatColor.AQUA + "You Have Been Banned!");
		}
		sender.sendMessage(ChatColor.AQUA + "Banned " + name);
	}
}
