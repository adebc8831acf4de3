// Bukkit stand-in.
package org.bukkit.command;

/**
 * Bukkit declares this as an interface.
 */
public class ConsoleCommandSender implements CommandSender {
	public String getName() { return "CONSOLE"; }
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String permission) { return true; }
}
