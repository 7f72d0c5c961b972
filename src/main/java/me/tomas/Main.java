/*
 * Stores named warps in the plugin config under Warps.<name> as a world name plus x, y and z.
 * setWarp records the sending player's position, warp teleports the player there, and delWarp
 * removes the entry, with each change saved to disk immediately.
 */
package me.tomas;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Writes the config file and then reads it back from disk.
        saveConfig();
        reloadConfig();
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (args.length == 1) {
            if (cmd.getName().equalsIgnoreCase("setWarp") && (sender instanceof Player)) {
                Player player = (Player) sender;
                this.getConfig().set("Warps." + args[0] + ".world", player.getWorld().getName());
                this.getConfig().set("Warps." + args[0] + ".x", player.getLocation().getX());
                this.getConfig().set("Warps." + args[0] + ".y", player.getLocation().getY());
                this.getConfig().set("Warps." + args[0] + ".z", player.getLocation().getZ());
                this.saveConfig();
            }
            // An unknown warp name fails the contains check, so nothing happens.
            if (cmd.getName().equalsIgnoreCase("warp") && (sender instanceof Player) && this.getConfig().contains("Warps." + args[0])) {
                Player player = (Player) sender;
                World w = Bukkit.getWorld(this.getConfig().getString("Warps." + args[0] + ".world"));
                double x = this.getConfig().getDouble("Warps." + args[0] + ".x");
                double y = this.getConfig().getDouble("Warps." + args[0] + ".y");
                double z = this.getConfig().getDouble("Warps." + args[0] + ".z");
                // Yaw and pitch are never stored, so the player arrives facing the default
                // direction.
                Location loc = new Location(w, x, y, z);
                player.teleport(loc);
            }
            if (cmd.getName().equalsIgnoreCase("delWarp") && (sender instanceof Player)) {
                // Setting the section to null removes the world and coordinates together.
                this.getConfig().set("Warps." + args[0], null);
                this.saveConfig();
            }
        }
        // A false return makes Bukkit show usage, so only a wrong argument count produces usage,
        // even if nothing happened.
        return args.length == 1;
    }
}
