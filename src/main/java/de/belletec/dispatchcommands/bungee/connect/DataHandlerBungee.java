/*
 * Runs each received socket message that starts with "Dispatcher:" as a proxy console command; any
 * other message is ignored.
 */
package de.belletec.dispatchcommands.bungee.connect;

import net.md_5.bungee.api.ProxyServer;

public class DataHandlerBungee {

    /**
     *
     * @param data - The Data from the SocketServer.
     */
    public static void handleData(String data){
        if(data.startsWith("Dispatcher:")){
            // Strips only the prefix, so "Dispatcher:alert hi" yields "alert hi".
            String command = data.substring("Dispatcher:".length());
            ProxyServer.getInstance().getPluginManager().dispatchCommand(ProxyServer.getInstance().getConsole(), command);
        }
    }
}
