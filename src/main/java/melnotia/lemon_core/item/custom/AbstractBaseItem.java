package melnotia.lemon_core.item.custom;

import melnotia.data_type.DataTable;

import net.minecraft.world.item.Item;

/**
 * Passes its properties to Item and keeps the DataTable the item is made from.
 */
public abstract class AbstractBaseItem extends Item {
    protected final DataTable dataTable;

    /**
     * Keeps the table exactly as passed, with no copy and no null check.
     */
    public AbstractBaseItem(Item.Properties properties, DataTable dataTable) {
        super(properties);
        this.dataTable = dataTable;
    }
}
