// Bukkit API stand-in.
package org.bukkit;

import java.util.Scanner;
import me.tomas.Main;
import org.bukkit.entity.Player;

public class Bukkit {
    /**
     * Any name yields a new World here; Bukkit returns null for unloaded worlds.
     */
    public static World getWorld(String name) {
        return new World(name);
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String label = in.next();
            if (label.equals("tp")) {
                player.teleport(new Location(getWorld(in.next()), in.nextDouble(), in.nextDouble(), in.nextDouble()));
            } else {
                plugin.onCommand(player, () -> label, label, new Scanner(in.nextLine()).tokens().toArray(String[]::new));
            }
        }
    }
}
