package melnotia.item.custom;

import net.minecraft.world.item.Item;

/**
 * Any other tab picks its icon by finding the first OreCrushingHammerItem entry in ITEMS.
 */
public class OreCrushingHammerItem extends Item {
    /**
     * Unlike the lemon_core items, this item keeps no DataTable.
     */
    public OreCrushingHammerItem(Item.Properties properties) {
        super(properties);
    }
}
