/*
 * Declares the mod's items as deferred entries of one item register, so each item's supplier runs
 * only after ITEMS is registered on a bus, which LemonCore's constructor does.
 */
package melnotia.lemon_core.item;

import melnotia.data_type.DataTable;
import melnotia.item.custom.OreCrushingHammerItem;
import melnotia.lemon_core.LemonCore;
import melnotia.lemon_core.item.custom.gem.FragmentItem;
import melnotia.lemon_core.item.custom.gem.GemDustItem;
import melnotia.lemon_core.item.custom.gem.GemItem;
import melnotia.lemon_core.item.custom.metal.IngotItem;
import melnotia.lemon_core.item.custom.metal.RawMetalItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's items; CreativeTabUtils scans them in this order.
 */
public class LemonCoreItems {
    /**
     * The mod id is the namespace, so each name below becomes an id such as lemon_core:ruby.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems(LemonCore.MOD_ID);

    /**
     * Each register call adds one entry and returns its holder; the lambda defers building the
     * Item until the register fires.
     */
    public static final DeferredHolder<Item, Item> TINY_COAL = ITEMS.register("tiny_coal", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, OreCrushingHammerItem> ORE_CRUSHING_HAMMER = ITEMS.register("ore_crushing_hammer", () -> new OreCrushingHammerItem(new Item.Properties()));
    /**
     * Every gem and metal item gets its own new DataTable, which AbstractBaseItem keeps in a final
     * field.
     */
    public static final DeferredHolder<Item, GemDustItem> RUBY_DUST = ITEMS.register("ruby_dust", () -> new GemDustItem(new Item.Properties(), new DataTable()));
    public static final DeferredHolder<Item, GemItem> RUBY = ITEMS.register("ruby", () -> new GemItem(new Item.Properties(), new DataTable()));
    public static final DeferredHolder<Item, FragmentItem> RUBY_FRAGMENT = ITEMS.register("ruby_fragment", () -> new FragmentItem(new Item.Properties(), new DataTable()));
    /**
     * Names must differ within the register, since each becomes a distinct item id.
     */
    public static final DeferredHolder<Item, RawMetalItem> RAW_TIN = ITEMS.register("raw_tin", () -> new RawMetalItem(new Item.Properties(), new DataTable()));
    public static final DeferredHolder<Item, IngotItem> TIN_INGOT = ITEMS.register("tin_ingot", () -> new IngotItem(new Item.Properties(), new DataTable()));
}
