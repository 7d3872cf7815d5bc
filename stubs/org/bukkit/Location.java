// Bukkit stand-in
package org.bukkit;
/**
 * Unlike Bukkit's Location, this has no world, yaw or pitch.
 */
public record Location(double getX, double getY, double getZ){}
