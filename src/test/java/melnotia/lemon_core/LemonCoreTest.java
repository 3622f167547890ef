/*
 * Starts the mod, then checks which item each tab type resolves to.
 */
package melnotia.lemon_core;

import static melnotia.lemon_core.creativetab.util.CreativeTabUtils.getFirstItem;
import static melnotia.lemon_core.item.LemonCoreItems.*;
import static org.junit.Assert.assertSame;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class LemonCoreTest {
    @Test
    public void eachTabGetsItsFirstItemOnceTheModStarts() {
        // Registering ITEMS fills every holder; before this, each get() throws
        // NullPointerException.
        new LemonCore(BusBuilder.builder().build());

        // The expected gem item is RUBY, not the earlier RUBY_DUST.
        assertSame(RUBY.get(), getFirstItem("gem"));
        assertSame(TIN_INGOT.get(), getFirstItem("metal"));
        assertSame(TINY_COAL.get(), getFirstItem("vanilla_plus"));
        assertSame(ORE_CRUSHING_HAMMER.get(), getFirstItem("tool"));
    }
}
