// Stand-in for the Bukkit server, also its plugin manager and console sender.
// Its main enables the plug-in that plugin.yml names and fires votes.
package org.bukkit;

import com.vexsoftware.votifier.model.Vote;
import com.vexsoftware.votifier.model.VotifierEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Player> players = new ArrayList<Player>();

	public static Bukkit getServer() { return server; }
	public static Bukkit getConsoleSender() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored here, whereas Bukkit ties each listener to its plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Player[] getOnlinePlayers() { return players.toArray(new Player[0]); }

	public Player getPlayer(String name) {
		for(Player player : players)
			if(player.getName().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/**
	 * Prints the command line instead of running it as Bukkit does.
	 */
	public void dispatchCommand(Bukkit sender, String commandLine) { System.out.println("[console] " + commandLine); }

	//	Arguments: the online players, comma separated, then a voter's name per vote
	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getClassLoader().getResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
		for(String name : args[0].split(","))
			server.players.add(new Player(name));
		for(int i = 1; i < args.length; i++) {
			VotifierEvent event = new VotifierEvent(new Vote(args[i]));
			for(Listener listener : server.listeners)
				for(Method method : listener.getClass().getMethods())
					if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}

}
