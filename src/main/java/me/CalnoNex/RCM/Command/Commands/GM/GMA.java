/*
 * Sets a player's game mode through a command, with the mode, command name and display word fixed
 * at construction. The one-argument constructor fills them in for adventure mode under "gma". The
 * permission checked is "rcm." plus the command name, so that instance needs rcm.gma. Consoles are
 * refused before the name is checked.
 */
package me.CalnoNex.RCM.Command.Commands.GM;

import me.CalnoNex.RCM.Core;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GMA
implements CommandExecutor
{
private Core plugin;
private GameMode mode;
private String name;
private String word;

public GMA(Core instance) {
	this(instance, GameMode.ADVENTURE, "gma", "Adventure");
}
public GMA(Core instance, GameMode mode, String name, String word) {
	this.plugin = instance;
	this.mode = mode;
	this.name = name;
	this.word = word;
}
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	if(!(sender instanceof Player)) {
	sender.sendMessage(ChatColor.AQUA + "The Console Cannot Use Gamemode " + word + "!");
    return true;
}
	Player p = (Player)sender;
	// A command whose name differs from name falls through to the final return with no message.
	if(cmd.getName().equalsIgnoreCase(name)) {
		if (!p.hasPermission("rcm." + name)) {
			p.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm." + name + " §bto do this!");
			return true;
}
		p.setGameMode(mode);
		p.sendMessage(ChatColor.AQUA + "Now Entering " + word + "!");
}
	return true;
}
}
