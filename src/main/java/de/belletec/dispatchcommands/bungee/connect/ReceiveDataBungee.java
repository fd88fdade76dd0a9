/*
 * Thread serving the shared server socket one connection at a time: reads one writeUTF string and
 * passes it to DataHandlerBungee.
 */
package de.belletec.dispatchcommands.bungee.connect;

import de.belletec.dispatchcommands.bungee.main.DispatchCommandsBungeeMain;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;

public class ReceiveDataBungee extends Thread {

    @Override
    public void run(){
        // Closing sock breaks accept with an exception; this check then ends the loop.
        while(!DispatchCommandsBungeeMain.sock.isClosed()){
            try (Socket socket = DispatchCommandsBungeeMain.sock.accept()) {
                DataHandlerBungee.handleData(new DataInputStream(socket.getInputStream()).readUTF());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
