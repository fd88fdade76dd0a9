// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name){
        // Bukkit gives null for commands missing from plugin.yml.
        return commands.computeIfAbsent(name, n -> new Command());
    }
}
