// Stand-in for both hosts, a Bukkit server and a BungeeCord proxy, in one process.
package stubs;

import static org.mockito.Mockito.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.api.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Hosts {

    public static JavaPlugin start(PluginManager plugins) throws Exception {
        ProxyServer proxy = mock(ProxyServer.class);
        when(proxy.getPluginManager()).thenReturn(plugins);
        ProxyServer.setInstance(proxy);
        ((Plugin) mock(main("bungee.yml"), CALLS_REAL_METHODS)).onEnable();
        JavaPlugin plugin = (JavaPlugin) main("plugin.yml").getConstructor().newInstance();
        plugin.onEnable();
        return plugin;
    }

    private static Class<?> main(String descriptor) throws Exception {
        return Class.forName(new Yaml().<Map<String, String>>load(Hosts.class.getResourceAsStream("/" + descriptor)).get("main"));
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = start(mock(PluginManager.class, call -> {
            System.out.println("[Proxy] /" + call.getArgument(1));
            return true;
        }));
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()){
            String[] words = in.nextLine().trim().split(" +");
            plugin.getCommand(words[0]).execute(System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        Thread.sleep(1000);
        System.exit(0);
    }
}
