package melnotia.lemon_core;

import melnotia.lemon_core.item.LemonCoreItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge's loader constructs; it registers the mod's items on the mod bus.
 */
@Mod(LemonCore.MOD_ID)
public class LemonCore {
    public static final String MOD_ID = "lemon_core";

    public LemonCore(IEventBus modEventBus) {
        // This must run before any holder in ITEMS is read, because the items are made only here.
        LemonCoreItems.ITEMS.register(modEventBus);
    }
}
