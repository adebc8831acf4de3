// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), GOLD('6'), GREEN('a'), RED('c'), YELLOW('e');

	final char code;

	ChatColor(char code) { this.code = code; }

	public String toString() { return "§" + code; }

	/**
	 * Uppercase codes stay untranslated here, unlike Bukkit.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll(altColorChar + "(?=[0-9a-fk-or])", "§");
	}
}
