/*
 * Gives the calling player a player-head item for the name in the single argument. Consoles are
 * refused, and the rcm.skull permission is required. With no arguments it prints a usage box. With
 * two or more it does nothing and returns true.
 */
package me.CalnoNex.RCM.Command.Commands.Skull;

import java.util.Arrays;

import me.CalnoNex.RCM.Core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Skull
implements CommandExecutor
{
private Core plugin;

public Skull(Core plugin) {
	this.plugin = plugin;
}
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	ItemStack head;
	SkullMeta meta;

if(!(sender instanceof Player)) {
sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&4The Console Cannot Use Skull!"));
return true;
}
Player p = (Player)sender;
// This compares the label as typed, not the registered command name, so a call under any other
// label reaches the final return silently.
if(label.equalsIgnoreCase("skull")) {
if(!p.hasPermission("rcm.skull")) {
p.sendMessage("§9PERM -> §bYou'll need to have the permission §4rcm.skull §bto do this!");
return true;
}
if(args.length == 0) {
	p.sendMessage("§b§m--------------------");
	p.sendMessage("§bDo §9/skull <player>");
	p.sendMessage("§bto get someone's head!");
	p.sendMessage("§b§m--------------------");
	return true;
}
else if(args.length == 1) {
	// The item's data value selects the head variant, and PLAYER's ordinal picks the player head
	// that setOwner then skins.
	head = new ItemStack(Material.SKULL_ITEM, 1, (byte) SkullType.PLAYER.ordinal());
	meta = (SkullMeta)head.getItemMeta();
	// The offline-player lookup is repeated for the owner, the display name and the chat message,
	// and each one uses the name that lookup returns.
	meta.setOwner(Bukkit.getServer().getOfflinePlayer(args[0]).getName());
	meta.setDisplayName("§b§lHead of §c§l" + Bukkit.getServer().getOfflinePlayer(args[0]).getName());
	meta.setLore(Arrays.asList("Not your head"));
	head.setItemMeta(meta);
	p.getInventory().addItem(head);
	p.sendMessage("§9SKULL -> §7You were given the player's §8" + Bukkit.getServer().getOfflinePlayer(args[0]).getName() + "§7's head!");
	return true;
}

}
return true;

}
}
