package melnotia.data_type;

/**
 * The data an item is made from.
 */
public class DataTable {
}
