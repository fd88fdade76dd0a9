/*
 * Bukkit plugin entry point: on enable it writes the config defaults first, then binds the
 * dispatch command to DispatchCommandBukkit.
 */
package de.belletec.dispatchcommands.bukkit.main;

import de.belletec.dispatchcommands.bukkit.commands.DispatchCommandBukkit;
import de.belletec.dispatchcommands.bukkit.managers.FileManagerBukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class DispatchCommandsBukkitMain extends JavaPlugin {

    @Override
    public void onEnable() {
        FileManagerBukkit.setDefault();
        // "dispatch" must be declared in plugin.yml, otherwise getCommand returns null.
        getCommand("dispatch").setExecutor(new DispatchCommandBukkit());
    }
}
