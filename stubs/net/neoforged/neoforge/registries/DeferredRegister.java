// Stand-in for NeoForge's DeferredRegister: register(bus) makes its entries in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    public static DeferredRegister<Item> createItems(String namespace) {
        return new DeferredRegister<>();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
        entries.add(holder);
        return holder;
    }

    /**
     * Builds every entry at once, unlike NeoForge, which waits for RegisterEvent.
     */
    public void register(IEventBus bus) {
        entries.forEach(DeferredHolder::make);
    }

    public List<DeferredHolder<T, ? extends T>> getEntries() {
        return entries;
    }
}
