/*
 * Adds nothing to AbstractBaseItem; its type lets CreativeTabUtils pick the first registered
 * GemItem for the gem tab.
 */
package melnotia.lemon_core.item.custom.gem;

import melnotia.data_type.DataTable;
import melnotia.lemon_core.item.custom.AbstractBaseItem;

import net.minecraft.world.item.Item;

public class GemItem extends AbstractBaseItem {
    public GemItem(Item.Properties properties, DataTable dataTable) {
        super(properties, dataTable);
    }
}
