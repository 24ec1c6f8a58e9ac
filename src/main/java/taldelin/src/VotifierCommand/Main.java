package taldelin.src.VotifierCommand;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	//	Logger for easy message access in console
	Logger log;
	
	//	Configuration file accessor and data storage
	FileConfiguration config;
	
	//	What to do when enabling your plugin
	@Override
	public void onEnable() {
		
		//	Register the listener
		getServer().getPluginManager().registerEvents(new VoteListener(this), this);
		
		//	Register the logger
		log = getLogger();
		
		//	Prepare the config
		config = getConfig();
		// With copyDefaults on, saveConfig writes any missing default keys into the file while
		// keeping values the owner already set.
		config.options().copyDefaults(true);
		config.addDefault("Config.ThanksMessage", "Thanks for voting!");
		config.addDefault("Config.SendThanksMessage", true);
		// Numbering starts at 1 because the vote listener begins its search there.
		config.addDefault("Commands.1", "give $voter 5 64");
		config.addDefault("Commands.2", "say $voter just earned a stack of WOOD for coting!");
		saveConfig();
		
		//	Enabled message
		log.info("VotifierCommand enabled!");
		
	}
	
	//	What to do when disabling your plugin
	@Override
	public void onDisable() {}
	
}
