// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
public abstract class JavaPlugin{
	/**
	 * Each plugin owns a new Server; in Bukkit all plugins share one.
	 */
	Server server = new Server();
	public void onEnable(){}
	public Server getServer(){return server;}
}
