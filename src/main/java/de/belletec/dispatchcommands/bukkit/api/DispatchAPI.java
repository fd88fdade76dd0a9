package de.belletec.dispatchcommands.bukkit.api;

import de.belletec.dispatchcommands.bukkit.connect.SenderBukkit;

public class DispatchAPI {

    /**
     * Send a Command to the Bungeecord!
     * @param cmd - The Command that is send to Bungeecord!
     */
    public static void runCommandOnBungeecord(String cmd){
        SenderBukkit.sendDataToSocket("Dispatcher:" + cmd);
    }
}
