/*
 * Sends each string over its own new connection to the host and port held in UtilsBukkit.
 */
package de.belletec.dispatchcommands.bukkit.connect;

import de.belletec.dispatchcommands.bukkit.managers.UtilsBukkit;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public class SenderBukkit {

    public static void sendDataToSocket(String data){
        try (Socket socket = new Socket(UtilsBukkit.ip, UtilsBukkit.port)) {
            // Length-prefixed modified UTF-8; text over 65535 encoded bytes throws, caught below.
            new DataOutputStream(socket.getOutputStream()).writeUTF(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
