/*
 * Holds the Bukkit-side YAML config, loaded once at class initialisation. setDefault fills in the
 * Bungee server IP and port, adds a header and writes the file back to disk.
 */
package de.belletec.dispatchcommands.bukkit.managers;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManagerBukkit {

    public static File file = new File("plugins/DispatchCommandsBukkit", "config.yml");
    public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

    public static void setDefault(){
        cfg.addDefault("BungeeServer.IP", "127.0.0.1");
        cfg.addDefault("BungeeServer.Port", 1000);
        cfg.options().header("'BungeeServer.Port' has to be equal to the 'SocketServer.Port' in the bungee-config!");
        // Makes the defaults part of the saved values, so a fresh file gets both keys while keys
        // already present keep their values.
        cfg.options().copyDefaults(true);
        try {
            cfg.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
