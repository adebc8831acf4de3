// Bukkit stand-in: prints what it is sent; tests read its state.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	final String name;
	final List<String> permissions;
	public double health = 20;
	public GameMode gameMode;
	public boolean allowFlight;
	public int ping;
	public Set<Player> hidden = new HashSet<>();
	public Inventory inventory = new Inventory();

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	/**
	 * Only names listed at join count; Bukkit also grants permission defaults and op rights.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	/**
	 * Always false, unlike Bukkit, which reports op status.
	 */
	public boolean isOp() { return false; }
	public boolean isOnline() { return Bukkit.getPlayerExact(name) == this; }
	public int getPing() { return ping; }
	public Inventory getInventory() { return inventory; }
	public void setHealth(double health) { this.health = health; }
	public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
	public void hidePlayer(Player player) { hidden.add(player); }
	public void showPlayer(Player player) { hidden.remove(player); }

	public void kickPlayer(String reason) {
		sendMessage(reason);
		Bukkit.getOnlinePlayers().remove(this);
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public void addItem(ItemStack item) { add(item); }
	}
}
