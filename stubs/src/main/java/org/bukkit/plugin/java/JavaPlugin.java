// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;

public abstract class JavaPlugin {
    public File getDataFolder() {
        // Bukkit takes this name from plugin.yml, not the class.
        return new File("plugins", getClass().getSimpleName());
    }

    public InputStream getResource(final String name) {
        return getClass().getClassLoader().getResourceAsStream(name);
    }
}
