// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
    public static YamlConfiguration loadConfiguration(final File file) {
        try (Reader reader = new FileReader(file)) {
            return loadConfiguration(reader);
        } catch (final IOException e) {
            return new YamlConfiguration();
        }
    }

    public static YamlConfiguration loadConfiguration(final Reader reader) {
        final YamlConfiguration config = new YamlConfiguration();
        final Map<String, Object> map = new Yaml().load(reader);
        if (map != null) {
            // Nested maps stay plain maps here, unlike Bukkit, which turns them into configuration
            // sections.
            config.values.putAll(map);
        }
        return config;
    }
}
