/*
 * Checks that a newly built plugin's two configs map gem and ruby to material names, and SKELETON
 * and ZOMBIE to those item keys.
 */
package me.bribeno.CustomDrops;

public class CustomDropsTest {
    public void testCustomItems() {
        final CustomDrops plugin = new CustomDrops();
        assert "EMERALD".equals(plugin.customItems.getConfig().get("gem"));
        assert "REDSTONE".equals(plugin.customItems.getConfig().get("ruby"));
    }

    public void testMobDrops() {
        final CustomDrops plugin = new CustomDrops();
        assert "gem".equals(plugin.mobDrops.getConfig().get("SKELETON"));
        assert "ruby".equals(plugin.mobDrops.getConfig().get("ZOMBIE"));
    }
}
