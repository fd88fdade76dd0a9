/*
 * BungeeCord plugin entry point: it stores its instance for static access, loads the config, opens
 * a server socket on SocketServer.Port and starts ReceiveDataBungee to read incoming data.
 */
package de.belletec.dispatchcommands.bungee.main;

import de.belletec.dispatchcommands.bungee.connect.ReceiveDataBungee;
import de.belletec.dispatchcommands.bungee.managers.FileManagerBungee;

import java.io.IOException;
import java.net.ServerSocket;

import net.md_5.bungee.api.plugin.Plugin;

public class DispatchCommandsBungeeMain extends Plugin {

    public static ServerSocket sock = null;
    public static Plugin pl;

    @Override
    public void onEnable(){
        pl = this;

        // The config must be loaded before the port is read below.
        FileManagerBungee.load();

        try {
            sock = new ServerSocket(FileManagerBungee.cfg.getInt("SocketServer.Port"));
        } catch (IOException e) {
            e.printStackTrace();
            // If the port cannot be bound, the receiver is never started and sock stays null.
            return;
        }

        new ReceiveDataBungee().start();
    }

    /**
     *
     * @return The Plugin!
     */
    public static Plugin getInstance(){
        return pl;
    }
}
