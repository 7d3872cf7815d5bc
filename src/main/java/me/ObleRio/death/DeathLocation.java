package me.ObleRio.death;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathLocation extends JavaPlugin implements Listener{

	@Override
	public void onEnable(){
		// The plugin registers itself as its own listener, so onPlayerDeath only fires once the
		// plugin is enabled.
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

	    // intValue truncates toward zero, so -3.7 prints as -3 while block coordinates would give
	    // -4. A null death message prints as "null at (...)".
	    event.setDeathMessage(event.getDeathMessage() + " at (" + deathLocCoor[0].intValue() + ", " + deathLocCoor[1].intValue() + ", " + deathLocCoor[2].intValue() + ")");
	}
}
