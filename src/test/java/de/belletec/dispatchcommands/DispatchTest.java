/*
 * Starts both plugins in one process via Hosts and checks three paths: a player's /dispatch
 * reaching the mocked proxy PluginManager, a bare /dispatch getting the usage text, and
 * DispatchAPI reaching the proxy.
 */
package de.belletec.dispatchcommands;

import static org.mockito.Mockito.*;

import de.belletec.dispatchcommands.bukkit.api.DispatchAPI;

import net.md_5.bungee.api.plugin.PluginManager;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;
import stubs.Hosts;

public class DispatchTest {

    @Test
    public void dispatchReachesTheProxy() throws Exception {
        PluginManager plugins = mock(PluginManager.class);
        var dispatch = Hosts.start(plugins).getCommand("dispatch");
        dispatch.execute(mock(Player.class), "dispatch", new String[]{"alert", "Hi"});
        // Arguments are joined by single spaces; timeout polls for up to five seconds for
        // delivery.
        verify(plugins, timeout(5000)).dispatchCommand(any(), eq("alert Hi"));

        CommandSender console = mock(CommandSender.class);
        dispatch.execute(console, "dispatch", new String[0]);
        verify(console).sendMessage("§ePlease use: §c/dispatch [Command]");

        DispatchAPI.runCommandOnBungeecord("end");
        verify(plugins, timeout(5000)).dispatchCommand(any(), eq("end"));
    }
}
