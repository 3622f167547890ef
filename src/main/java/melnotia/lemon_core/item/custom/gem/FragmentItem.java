/*
 * Adds no behaviour to AbstractBaseItem; properties and the data table go unchanged to the base
 * constructor.
 */
package melnotia.lemon_core.item.custom.gem;

import melnotia.data_type.DataTable;
import melnotia.lemon_core.item.custom.AbstractBaseItem;

import net.minecraft.world.item.Item;

public class FragmentItem extends AbstractBaseItem {
    public FragmentItem(Item.Properties properties, DataTable dataTable) {
        super(properties, dataTable);
    }
}
