/*
 * Handles the kill command for players. The sender must be a player with rcm.kill, and then either
 * their own health or that of a named online player is set to zero, with chat feedback to each
 * side.
 */
package me.CalnoNex.RCM.Command.Commands.Kill;

import me.CalnoNex.RCM.Core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Kill implements CommandExecutor {

	
	private Core plugin;
	public Kill(Core plugin){
		this.plugin = plugin;
	}
	
	//Kill Command!!
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// The console is refused first, since the no-argument case kills the sender and needs a
		// Player.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.AQUA + "The Console Cannot Use Kill!");
			return true;
		}
		Player p = (Player) sender;
		if (!p.hasPermission("rcm.kill")) {
			p.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.kill §bto do this!");
			return true;
		}else if (args.length == 0) {
			p.setHealth(0.0);
			p.sendMessage(ChatColor.AQUA +"Killed "+p.getName());
		}else{
			// getPlayerExact matches the whole name, so "Ste" does not find "Steve" and falls to
			// the not-online message.
			final Player targetplayer = Bukkit.getPlayerExact(args[0]);
			if (args.length == 1) {
				if(targetplayer != null && targetplayer.isOnline()){
					targetplayer.setHealth(0.0);
					targetplayer.sendMessage(ChatColor.AQUA + "You Have Been Killed By " + p.getName());
					p.sendMessage(ChatColor.AQUA + "Killed " + targetplayer.getName());
				}else{
					sender.sendMessage(ChatColor.AQUA + args[0] + " Is Not Online!");
				}
			}
			}
		return true;
	}
}
