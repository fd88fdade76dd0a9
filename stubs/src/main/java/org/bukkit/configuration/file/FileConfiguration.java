// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    /**
     * Dotted paths stay flat keys here; Bukkit nests them.
     */
    private final Map<String, Object> values = new LinkedHashMap<>(), defaults = new LinkedHashMap<>();
    private String header;

    public void addDefault(String path, Object value){
        defaults.put(path, value);
    }

    public FileConfiguration options(){
        return this;
    }

    public void header(String header){
        this.header = header;
    }

    public void copyDefaults(boolean copy){
        if(copy){
            defaults.forEach(values::putIfAbsent);
        }
    }

    public String getString(String path){
        return (String) values.get(path);
    }

    /**
     * Bukkit returns 0 for a missing or non-numeric path; this cast throws instead.
     */
    public int getInt(String path){
        return (Integer) values.get(path);
    }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "# " + header + "\n" + new Yaml().dump(values));
    }

    public static FileConfiguration loadConfiguration(File file){
        FileConfiguration cfg = new YamlConfiguration();
        try {
            cfg.values.putAll(new Yaml().load(Files.readString(file.toPath())));
        } catch (IOException e) {
        }
        return cfg;
    }
}
