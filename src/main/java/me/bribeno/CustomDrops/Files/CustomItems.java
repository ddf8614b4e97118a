/*
 * Reads custom-items.yml from the plugin data folder into a public FileConfiguration, with the
 * copy bundled in the plugin jar as fallback defaults; getConfig loads it on first use, and
 * loadConfig can be called again to reload.
 */
package me.bribeno.CustomDrops.Files;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import me.bribeno.CustomDrops.CustomDrops;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class CustomItems {
    private CustomDrops plugin;
    public FileConfiguration config;
    private File file;

    public CustomItems(final CustomDrops plugin) {
        this.plugin = plugin;
    }

    public final void loadConfig() {
        if (file == null) {
            file = new File(plugin.getDataFolder(), "custom-items.yml");
        }
        // Each call builds a new object, so configurations handed out earlier are not updated.
        config = YamlConfiguration.loadConfiguration(file);
        // Bundled copy of the file supplies default values
        final InputStream defConf = plugin.getResource("custom-items.yml");
        if (defConf != null) {
            config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(defConf)));
        }
    }

    public final FileConfiguration getConfig() {
        if (config == null) {
            loadConfig();
        }
        return config;
    }
}
