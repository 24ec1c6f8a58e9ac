// Stand-in for Bukkit's FileConfiguration. The stand-in server keeps no files:
// the config, defaults included, is held in memory and saving keeps it there.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class FileConfiguration {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public FileConfiguration options() { return this; }
	/**
	 * Ignored, unlike Bukkit, where it makes saving include defaults.
	 */
	public void copyDefaults(boolean copy) {}
	public void addDefault(String path, Object value) { values.putIfAbsent(path, value); }
	public boolean contains(String path) { return values.containsKey(path); }
	public String getString(String path) { return Objects.toString(values.get(path), null); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.get(path)); }

}
