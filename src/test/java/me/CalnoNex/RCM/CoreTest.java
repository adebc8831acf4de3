/*
 * Drives the plugin through the test Bukkit class: run writes a config pointing update-url at
 * target/feed, captures standard output and feeds the lines as input to Bukkit.main. It returns
 * the output followed by the saved config. Joined players stay in Bukkit's static map between
 * runs.
 */
package me.CalnoNex.RCM;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CoreTest {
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

	@Test
	public void enableAndRefusals() throws Exception {
		String out = run("join a\na /heal\nconsole /fly\nconsole /kick\nconsole /msg x y\nconsole /kill");
		assertFalse(Bukkit.plugin.commands.values().stream().anyMatch(command -> command.executor == null));
		// Player a lacks rcm.heal, hence PERM; the console holds every permission here, so the
		// other lines reach each command's own refusals.
		assertTrue(out.matches("(?s).*PERM.*Use Fly.*Usage: /kick.*x Is Not Online.*Use Kill.*banned: .*"));
	}

	@Test
	public void commandsOnTheSender() throws Exception {
		String[] names = {"gms", "gmc", "gma", "gmsp"};
		for (GameMode mode : GameMode.values()) {
			// names follows GameMode ordinal order, so SURVIVAL, CREATIVE, ADVENTURE and SPECTATOR
			// map to gms, gmc, gma and gmsp.
			run("join a rcm." + names[mode.ordinal()] + "\na /" + names[mode.ordinal()]);
			assertEquals(mode, Bukkit.getPlayerExact("a").gameMode);
		}
		run("join a rcm.heal rcm.clear rcm.ping rcm.vanish rcm.fly rcm.kill rcm.skull\njoin b\na /skull Steve\na /kill");
		Player a = Bukkit.getPlayerExact("a");
		Player b = Bukkit.getPlayerExact("b");
		assertEquals("Steve", a.inventory.get(0).getItemMeta().owner);
		assertEquals(0, a.health, 0);
		// Set on the already-joined a, since the next run keeps the player map.
		a.ping = 42;
		assertTrue(run("a /heal\na /clear\na /ping\na /v\na /fly").contains("Ping Is 42ms"));
		assertEquals(20, a.health, 0);
		assertTrue(a.inventory.isEmpty());
		assertTrue(b.hidden.contains(a));
		assertTrue(a.allowFlight);
		run("a /v\na /v\na /fly");
		assertTrue(b.hidden.isEmpty());
		assertFalse(a.allowFlight);
	}

	@Test
	public void commandsOnOthers() throws Exception {
		String out = run("join a rcm.msg rcm.kick rcm.ban rcm.kill rcm.broadcast\njoin b\njoin e\njoin k\n"
				+ "a /broadcast hi &aall\na /msg b hi you\na /kill b\na /kick k\na /ban e\njoin e\na /pl\nconsole /plugin");
		// &a becomes §a; four players online give four copies, so split yields five pieces.
		assertEquals(5, out.split("hi §aall").length);
		assertTrue(out.contains("[b] §b[a -> Me] hi you"));
		assertEquals(0, Bukkit.getPlayerExact("b").health, 0);
		assertNull(Bukkit.getPlayerExact("k"));
		assertTrue(out.matches("(?s)(.*e] §bYou Have Been Banned){2}.*\\[e].*"));
		assertEquals(3, out.split("List Is Hidden").length);
	}

	@Test
	public void updateDownloadsOnlyANewerFile() throws Exception {
		File update = new File("plugins/update/RCM.jar");
		// Removed first: Files.copy won't overwrite, and a leftover file would fail the 1.0 check.
		update.delete();
		for (String version : new String[] {"1.0", "1.1"}) {
			Files.write(Paths.get("target/feed268816"), ("[{\"name\":\"RCM v" + version + "\",\"downloadUrl\":\"file:pom.xml\"}]").getBytes());
			run("");
			// Only 1.1 may download, so the plugin's version must make 'RCM v1.0' current.
			assertEquals(version.equals("1.1"), update.exists());
		}
	}
}
