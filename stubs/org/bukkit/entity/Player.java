// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private Location location = new Location(new World("world"), 0, 64, 0);

    public World getWorld() {
        return location.getWorld();
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Bukkit's teleport returns a success boolean; this prints instead.
     */
    public void teleport(Location location) {
        this.location = location;
        System.out.println(location);
    }
}
