/*
 * Answers every sender with a fixed red notice that the plugin list is hidden, ignoring arguments
 * and permissions.
 */
package me.CalnoNex.RCM.Command.Commands.PL;

import me.CalnoNex.RCM.Core;

import org.bukkit.ChatColor;
import org.bukkit.command.*;

public class PLBlock implements CommandExecutor {
	public PLBlock(Core instance) {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(ChatColor.RED + "The Plugin List Is Hidden!");
		return true;
	}
}
