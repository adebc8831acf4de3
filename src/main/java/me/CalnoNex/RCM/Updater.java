/*
 * Checks a JSON feed when constructed: it fetches update-url from config with the id appended and
 * treats the last entry as newest. When that entry's name doesn't end with the running version,
 * its download is copied into the server's update folder under the given file's name. Any failure
 * is logged as a warning, not thrown.
 */
package me.CalnoNex.RCM;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

public class Updater {

	public enum UpdateType { DEFAULT }

	public Updater(Core plugin, int id, File file, UpdateType type, boolean announce) {
		try {
			List<Map<String, String>> files = new Gson().fromJson(new InputStreamReader(new URL(plugin.getConfig().getString("update-url") + id).openStream()), List.class);
			Map<String, String> newest = files.get(files.size() - 1);
			String result = "Up To Date";
			// For example, with version 1.0, 'RCM v1.0' counts as current and 'RCM v1.1' is
			// downloaded.
			if (!newest.get("name").endsWith(plugin.getDescription().getVersion())) {
				File folder = plugin.getServer().getUpdateFolderFile();
				folder.mkdirs();
				Files.copy(new URL(newest.get("downloadUrl")).openStream(), new File(folder, file.getName()).toPath());
				result = "Downloaded";
			}
			if (announce) {
				plugin.getServer().getLogger().info("[RCM] Newest File: " + newest.get("name") + ", " + result);
			}
		} catch (Exception e) {
			plugin.getServer().getLogger().warning("[RCM] Update Check Failed: " + e);
		}
	}
}
