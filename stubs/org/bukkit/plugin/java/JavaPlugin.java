// Bukkit stand-in; config: plugins/NAME/config.yml over the jar's config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public static final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	final File configFile = new File("plugins/" + getName() + "/config.yml");
	final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public final Map<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet())
			commands.put((String) name, new Command((String) name));
		try {
			config.putAll(new Yaml().<Map<String, Object>>load(new FileReader(configFile)));
		} catch (FileNotFoundException e) {
		}
	}

	public void onEnable() {}
	public void onDisable() {}
	public String getName() { return (String) description.get("name"); }
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return (String) description.get("version"); }
	public Command getCommand(String name) { return commands.get(name); }
	public File getFile() { return new File("plugins", getName() + ".jar"); }
	public Bukkit getServer() { return Bukkit.getServer(); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Ignored: the jar defaults share one map with saved values and are always written out, unlike
	 * Bukkit.
	 */
	public void copyDefaults(boolean copy) {}
	public String getString(String path) { return (String) config.get(path); }
	/**
	 * A missing key throws here, where Bukkit returns an empty list.
	 */
	public List<String> getStringList(String path) { return new ArrayList<>((List<String>) config.get(path)); }
	public void set(String path, Object value) { config.put(path, value); }

	public void saveConfig() {
		try {
			configFile.getParentFile().mkdirs();
			Files.write(configFile.toPath(), new Yaml().dump(config).getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
