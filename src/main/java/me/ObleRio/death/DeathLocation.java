/*
 * Bukkit plugin that appends the floored coordinates of each player's death position to the death
 * message.
 */
package me.ObleRio.death;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathLocation extends JavaPlugin implements Listener{

	@Override
	public void onEnable(){
		// Registers this plugin as its own listener so onPlayerDeath receives events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event) 
	{
	    Location loc = event.getEntity().getLocation();
	    Double deathLocX = loc.getX();
	    Double deathLocY = loc.getY();
	    Double deathLocZ = loc.getZ();
	    Double[] deathLocCoor = {deathLocX, deathLocY, deathLocZ};

	    // Leaves deaths without a message unchanged.
	    if (event.getDeathMessage() == null) return;
	    // Flooring before the cast rounds toward negative infinity, so an X of -0.5 prints as -1
	    // rather than 0.
	    event.setDeathMessage(event.getDeathMessage() + " at (" + (int) Math.floor(deathLocCoor[0]) + ", " + (int) Math.floor(deathLocCoor[1]) + ", " + (int) Math.floor(deathLocCoor[2]) + ")");
	}
}
