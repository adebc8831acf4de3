/*
 * Sends a private message once the rcm.msg check passes and at least two arguments are given. The
 * first argument must name an online player, the rest are joined with single spaces, and both
 * sides get a tagged copy.
 */
package me.CalnoNex.RCM.Command.Commands.MSG;

import me.CalnoNex.RCM.Core;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class MSG implements CommandExecutor {
	public MSG(Core instance) {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!sender.hasPermission("rcm.msg")) {
			sender.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.msg §bto do this!");
		} else if (args.length < 2) {
			sender.sendMessage(ChatColor.YELLOW + "Invalid Usage: /msg <Player> <Message>");
		} else {
			Player target = Bukkit.getPlayerExact(args[0]);
			if (target == null) {
				sender.sendMessage(ChatColor.AQUA + args[0] + " Is Not Online!");
				return true;
			}
			String msg = args[1];
			// Example: /msg b hi you gives args [b, hi, you] and msg 'hi you'.
			for (int i = 2; i < args.length; i++) {
				msg += " " + args[i];
			}
			target.sendMessage(ChatColor.AQUA + "[" + sender.getName() + " -> Me] " + msg);
			sender.sendMessage(ChatColor.AQUA + "[Me -> " + target.getName() + "] " + msg);
		}
		return true;
	}
}
