/*
 * Handles the Broadcast command. A player with rcm.broadcast or operator status has all their
 * arguments joined with spaces and sent to every online player behind a gold prefix. A console
 * sender gets a refusal instead.
 */
package me.CalnoNex.RCM.Command.Commands.Broadcast;

import me.CalnoNex.RCM.Core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Broadcast
implements CommandExecutor
{
private Core plugin;

public Broadcast(Core instance) {
	this.plugin = instance;
}
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	if(cmd.getName().equalsIgnoreCase( "Broadcast")) {
		if ((sender instanceof Player)) {
			Player player = (Player)sender;
			if ((!player.hasPermission("rcm.broadcast")) && (!player.isOp())) {
				player.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.broadcast §bto do this!");
			} else if (args.length == 0) {
				player.sendMessage(ChatColor.YELLOW + "Invalid Usage: /Broadcast <Message>");
            } else if(args.length >= 1) {
                // The arguments are rejoined with single spaces, so "Hello" "&aworld" becomes
                // "Hello &aworld".
                String msg = args[0];
                for(int i = 1; i < args.length; i++) {
                	msg += " " + args[i];
                }
                // Ampersand codes are translated only in the player's text, so &a there becomes a
                // colour while the prefix colours stay fixed.
                Bukkit.broadcastMessage(ChatColor.GOLD + "[Broadcast] " + ChatColor.GREEN + ChatColor.translateAlternateColorCodes('&', msg));
                  return true;
            } 
		}else if ((sender instanceof ConsoleCommandSender)) {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "The Console Cannot Use Broadcast!");
		}
		
	}
	
 // Every path returns true, so Bukkit never shows the command's usage text, and each error is sent
 // by the method itself.
 return true;
}
}
