// The server: enables DeathLocation, hands its listener a death.
import me.ObleRio.death.DeathLocation;
import org.bukkit.Location;
import org.bukkit.event.entity.PlayerDeathEvent;
class Example{
	public static void main(String[] args){
		var plugin = new DeathLocation();
		// listener stays null until registerEvents runs, so this must precede the cast below.
		plugin.onEnable();
		var event = new PlayerDeathEvent();
		// Player has one method, so a lambda supplies getLocation.
		event.player = () -> new Location(1.5, 64, -3.7);
		// Any argument tests a null death message.
		event.message = args.length > 0 ? null : "Steve died";
		((DeathLocation) plugin.getServer().listener).onPlayerDeath(event);
		System.out.println(event.message);
	}
}
