// Stand-in for Bukkit's JavaPlugin: the base of a plug-in that the stand-in server enables.
package org.bukkit.plugin.java;

import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {}
	public void onDisable() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {}

	//	Logs to standard output, as a server's console shows it
	public Logger getLogger() {
		return new Logger(getClass().getName(), null) {
			public void log(LogRecord record) { System.out.println(record.getMessage()); }
		};
	}

}
