/*
 * Adds no behaviour to AbstractBaseItem; properties and the data table go unchanged to the base
 * constructor.
 */
package melnotia.lemon_core.item.custom.metal;

import melnotia.data_type.DataTable;
import melnotia.lemon_core.item.custom.AbstractBaseItem;

import net.minecraft.world.item.Item;

public class RawMetalItem extends AbstractBaseItem {
    public RawMetalItem(Item.Properties properties, DataTable dataTable) {
        super(properties, dataTable);
    }
}
