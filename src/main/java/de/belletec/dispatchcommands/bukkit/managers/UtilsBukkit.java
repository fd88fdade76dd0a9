/*
 * Holds the Bungee server IP and port, read from the Bukkit config once.
 */
package de.belletec.dispatchcommands.bukkit.managers;

public class UtilsBukkit {

    public static String ip = FileManagerBukkit.cfg.getString("BungeeServer.IP");
    public static Integer port = FileManagerBukkit.cfg.getInt("BungeeServer.Port");
}
