/*
 * Handles the dispatch command on a Bukkit server. It joins the arguments into one command string,
 * prefixes it with "Dispatcher:" and passes it to SenderBukkit for the socket, then confirms to
 * the sender. Console and player senders take identical paths.
 */
package de.belletec.dispatchcommands.bukkit.commands;

import de.belletec.dispatchcommands.bukkit.connect.SenderBukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DispatchCommandBukkit implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        if(!(cs instanceof Player)){
            if(args.length > 0){
                String command = "";
                for(int i = 0; i < args.length; i++){
                    command = command + args[i] + " ";
                }
                // Drops the trailing space added after the last argument. Args is non-empty here,
                // so this is safe: {"alert","hi"} becomes "alert hi " and then "alert hi".
                command = command.substring(0, command.length()-1);
                SenderBukkit.sendDataToSocket("Dispatcher:" + command);
                cs.sendMessage("§7The Command §e/" + command + " §7was send to Bungeecord!");
                return true;
            } else {
                cs.sendMessage("§ePlease use: §c/dispatch [Command]");
            }
        } else {
            if(args.length > 0){
                String command = "";
                for(int i = 0; i < args.length; i++){
                    command = command + args[i] + " ";
                }
                command = command.substring(0, command.length()-1);
                SenderBukkit.sendDataToSocket("Dispatcher:" + command);
                cs.sendMessage("§7The Command §e/" + command + " §7was send to Bungeecord!");
                return true;
            } else {
                cs.sendMessage("§ePlease use: §c/dispatch [Command]");
            }
        }
        // Reached only after the usage message. Returning false also lets Bukkit show the
        // command's registered usage.
        return false;
    }
}
