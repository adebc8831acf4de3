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

public GMA(Core instance) {
	this.plugin = instance;
}
public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {
	// Checked before the command name, so console is refused whatever command routes here.
	if(!(sender instanceof Player)) {
	sender.sendMessage(ChatColor.AQUA + "The Console Cannot Use Gamemode Adventure!");
    return true;
}
	Player p = (Player)sender;
	// Any other command name falls through without a reply and still returns true.
	if(cmd.getName().equalsIgnoreCase("gma")) {
		if (!p.hasPermission("rcm.gma")) {
			p.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.gma §bto do this!");
			return true;
}
		p.setGameMode(GameMode.ADVENTURE);
		p.sendMessage(ChatColor.AQUA + "Now Entering Adventure!");
}
	return true;
}
}
