/*
 * Enforces bans at login: a joining player whose exact name appears in the config's banned list is
 * kicked at once with the ban message.
 */
package me.CalnoNex.RCM.Command.Commands.BanAndKick;

import me.CalnoNex.RCM.Core;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {
	private Core plugin;
	public PlayerJoin(Core plugin) {
		this.plugin = plugin;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Player p = event.getPlayer();
		// The list is reread on each join, so bans added by /ban apply without a restart.
		if (plugin.getConfig().getStringList("banned").contains(p.getName())) {
			p.kickPlayer(ChatColor.AQUA + "You Have Been Banned!");
		}
	}
}
