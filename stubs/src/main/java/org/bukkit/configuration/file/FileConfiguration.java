// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public abstract class FileConfiguration {
    final Map<String, Object> values = new HashMap<>();
    private FileConfiguration defaults;

    public void setDefaults(final FileConfiguration defaults) {
        this.defaults = defaults;
    }

    /**
     * Unlike Bukkit, a dotted path is one flat key here, not nested sections.
     */
    public Object get(final String path) {
        if (values.containsKey(path) || defaults == null) {
            return values.get(path);
        }
        return defaults.get(path);
    }
}
