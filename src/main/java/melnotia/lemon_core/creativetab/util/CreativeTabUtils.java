/*
 * Picks one registered item to represent a creative tab, chosen by matching a tab type string
 * against the type constants in LemonCoreCreativeTabs.
 */
package melnotia.lemon_core.creativetab.util;

import melnotia.item.custom.OreCrushingHammerItem;
import melnotia.lemon_core.creativetab.LemonCoreCreativeTabs;
import melnotia.lemon_core.item.LemonCoreItems;
import melnotia.lemon_core.item.custom.gem.GemItem;
import melnotia.lemon_core.item.custom.metal.IngotItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

public class CreativeTabUtils {
    /**
     * Scans registry entries in order and keeps the first match; returns null if nothing matches,
     * and a null tabType throws on equals.
     */
    public static Item getFirstItem(String tabType) {
        Item tabItem = null;

        for (DeferredHolder<Item, ? extends Item> item : LemonCoreItems.ITEMS.getEntries()) {
            if (tabType.equals(LemonCoreCreativeTabs.gemTabType)) {
                if (item.get() instanceof GemItem) {
                    tabItem = item.get();
                    break;
                }
            } else if (tabType.equals(LemonCoreCreativeTabs.metalTabType)) {
                if (item.get() instanceof IngotItem) {
                    tabItem = item.get();
                    break;
                }
            } else if (tabType.equals(LemonCoreCreativeTabs.vanillaPlusTabType)) {
                // Chosen on the first pass without looking at the entry, so any non-empty registry
                // yields TINY_COAL.
                tabItem = LemonCoreItems.TINY_COAL.get();
                break;
            } else {
                // Any unrecognised type string falls through to searching for the first hammer
                // item.
                if (item.get() instanceof OreCrushingHammerItem) {
                    tabItem = item.get();
                    break;
                }
            }
        }

        return tabItem;
    }
}
