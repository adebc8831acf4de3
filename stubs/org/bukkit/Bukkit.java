// Bukkit server stand-in: plays the console (README).
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	static ConsoleCommandSender console = new ConsoleCommandSender();
	public static JavaPlugin plugin;

	/**
	 * Not in Bukkit: loads the plugin and reads lines 'join NAME PERMS...' or 'SENDER /command
	 * ARGS', with 'console' as a sender.
	 */
	public static void main(String[] args) throws Exception {
		plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description.get("main")).newInstance();
		listeners.clear();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			try {
				if (words[0].equals("join")) {
					Player player = new Player(words[1], Arrays.asList(words));
					players.put(words[1], player);
					for (Listener listener : listeners)
						for (Method method : listener.getClass().getMethods())
							if (method.isAnnotationPresent(EventHandler.class))
								method.invoke(listener, new PlayerJoinEvent(player));
				} else {
					Command command = plugin.getCommand(words[1].substring(1));
					command.executor.onCommand(words[0].equals("console") ? console : players.get(words[0]), command, command.getName(), Arrays.copyOfRange(words, 2, words.length));
				}
			} catch (Exception e) {
				System.out.println(e);
			}
		}
		plugin.onDisable();
	}

	public static Bukkit getServer() { return new Bukkit(); }
	/**
	 * The lookup is case-sensitive here, unlike Bukkit, whose exact lookup ignores case.
	 */
	public static Player getPlayerExact(String name) { return players.get(name); }
	/**
	 * Returns a live view that kickPlayer removes through, where Bukkit's collection is
	 * unmodifiable.
	 */
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static ConsoleCommandSender getConsoleSender() { return console; }

	public static void broadcastMessage(String message) {
		for (Player player : players.values())
			player.sendMessage(message);
	}

	public Logger getLogger() { return Logger.getLogger("Minecraft"); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Player getOfflinePlayer(String name) { return new Player(name, null); }
	public File getUpdateFolderFile() { return new File("plugins/update"); }
}
