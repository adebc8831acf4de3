// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class SkullMeta {
	public String owner;

	public void setOwner(String owner) { this.owner = owner; }
	/**
	 * Does nothing here, unlike Bukkit.
	 */
	public void setDisplayName(String name) {}
	public void setLore(List<String> lore) {}
}
