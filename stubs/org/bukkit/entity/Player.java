// Stand-in for Bukkit's Player: an online player of the stand-in server.
package org.bukkit.entity;

public class Player {

	private final String name;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Player getPlayer() { return this; }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }

}
