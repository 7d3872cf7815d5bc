// Bukkit stand-in
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
/**
 * Fields are set directly here; Bukkit's event takes them as constructor arguments.
 */
public class PlayerDeathEvent{
	public Player player;
	public String message;
	public Player getEntity(){return player;}
	public String getDeathMessage(){return message;}
	public void setDeathMessage(String message){this.message = message;}
}
