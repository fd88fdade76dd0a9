/*
 * Loads the proxy's YAML config into the shared cfg, which stays null until load runs, and writes
 * a default port of 1000 when it is missing.
 */
package de.belletec.dispatchcommands.bungee.managers;

import java.io.File;
import java.io.IOException;

import net.md_5.bungee.config.Configuration;
import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;

public class FileManagerBungee {

    public static File file = new File("plugins/DispatchCommandsBungee", "config.yml");
    public static Configuration cfg;

    public static void load(){
        try {
            file.getParentFile().mkdirs();
            // No-op when the file exists, so existing settings are kept.
            file.createNewFile();
            ConfigurationProvider provider = ConfigurationProvider.getProvider(YamlConfiguration.class);
            cfg = provider.load(file);
            if(!cfg.contains("SocketServer.Port")){
                cfg.set("SocketServer.Port", 1000);
            }
            // Saving on every load writes the added default to disk.
            provider.save(cfg, file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
