package me.CalnoNex.RCM;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CoreTest {
	/** Starts the plug-in in the stand-in host on these lines; returns the output and the saved config. */
	static String run(String lines) throws Exception {
		Path config = Paths.get("plugins/RCM/config.yml");
		Files.createDirectories(config.getParent());
		Files.write(config, "update-url: file:target/feed".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		Bukkit.main(null);
		return out + new String(Files.readAllBytes(config));
	}

	static Player player(String name) {
		return Bukkit.getPlayerExact(name);
	}

	@Test
	public void enableAndRefusals() throws Exception {
		String out = run("join a\na /heal\nconsole /fly\nconsole /kick\nconsole /msg x y");
		for (Command command : Bukkit.plugin.commands.values())
			assertNotNull(command.executor);
		assertTrue(out.matches("(?s).*PERM.*Use Fly.*Usage: /kick.*x Is Not Online.*banned: .*"));
	}

	@Test
	public void gameModes() throws Exception {
		String[] names = {"gms", "gmc", "gma", "gmsp"};
		for (GameMode mode : GameMode.values()) {
			run("join a rcm." + names[mode.ordinal()] + "\na /" + names[mode.ordinal()]);
			assertEquals(mode, player("a").gameMode);
		}
	}

	@Test
	public void healClearAndPing() throws Exception {
		run("join a rcm.heal rcm.clear rcm.ping rcm.skull\na /skull b");
		player("a").health = 1;
		player("a").ping = 42;
		assertTrue(run("a /heal\na /clear\na /ping").contains("Ping Is 42ms"));
		assertEquals(20, player("a").health, 0);
		assertTrue(player("a").inventory.isEmpty());
	}

	@Test
	public void msgAndKick() throws Exception {
		assertTrue(run("join a rcm.msg rcm.kick\njoin b\na /msg b hi you\na /kick b").contains("[b] §b[a -> Me] hi you"));
		assertNull(player("b"));
	}

	@Test
	public void banKicksNowAndOnJoin() throws Exception {
		assertTrue(run("join a rcm.ban\njoin e\na /ban e\njoin e").matches("(?s)(.*e] §bYou Have Been Banned){2}.*banned: \\[e].*"));
	}

	@Test
	public void vanishToggles() throws Exception {
		run("join a rcm.vanish\njoin b\na /v");
		assertTrue(player("b").hidden.contains(player("a")));
		run("a /v\na /v");
		assertTrue(player("b").hidden.isEmpty());
	}

	@Test
	public void pluginListIsBlocked() throws Exception {
		assertEquals(3, run("join a\na /pl\nconsole /plugin").split("List Is Hidden").length);
	}

	@Test
	public void updateDownloadsOnlyANewerFile() throws Exception {
		File update = new File("plugins/update/RCM.jar");
		update.delete();
		for (String version : new String[] {"1.0", "1.1"}) {
			Files.write(Paths.get("target/feed268816"), ("[{\"name\":\"RCM v" + version + "\",\"downloadUrl\":\"file:pom.xml\"}]").getBytes());
			run("");
			assertEquals(version.equals("1.1"), update.exists());
		}
	}

	@Test
	public void broadcastFlyKillAndSkull() throws Exception {
		String out = run("join a rcm.broadcast rcm.fly rcm.kill rcm.skull\njoin b\na /broadcast hi &aall\n"
				+ "console /broadcast x\na /fly\na /kill b\na /kill zed\na /skull Steve");
		assertTrue(out.matches("(?s)(.*hi §aall){2}.*Use Broadcast.*zed Is Not Online.*"));
		assertTrue(player("a").allowFlight);
		assertEquals(0, player("b").health, 0);
		assertEquals("Steve", player("a").inventory.get(0).getItemMeta().owner);
		run("a /fly\na /fly\na /kill");
		assertFalse(player("a").allowFlight);
		assertEquals(0, player("a").health, 0);
	}
}
