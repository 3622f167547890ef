package melnotia.lemon_core.item.custom.metal;

import melnotia.data_type.DataTable;
import melnotia.lemon_core.item.custom.AbstractBaseItem;

import net.minecraft.world.item.Item;

/**
 * The metal tab picks its icon by finding the first IngotItem entry in ITEMS.
 */
public class IngotItem extends AbstractBaseItem {
    /**
     * Adds nothing to AbstractBaseItem, because the metal tab's search matches on this class
     * alone.
     */
    public IngotItem(Item.Properties properties, DataTable dataTable) {
        super(properties, dataTable);
    }
}
