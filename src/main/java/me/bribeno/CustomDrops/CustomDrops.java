/*
 * Plugin entry class that builds one CustomItems and one MobDrops holder, each given this plugin.
 */
package me.bribeno.CustomDrops;

import me.bribeno.CustomDrops.Files.CustomItems;
import me.bribeno.CustomDrops.Files.MobDrops;

import org.bukkit.plugin.java.JavaPlugin;

public class CustomDrops extends JavaPlugin {
    public final CustomItems customItems = new CustomItems(this);
    public final MobDrops mobDrops = new MobDrops(this);
}
