// Stands in for NeoForge's loader: starts the mod on a real bus, then prints each tab's first item.
new melnotia.lemon_core.LemonCore(net.neoforged.bus.api.BusBuilder.builder().build());
for (var tabType : List.of("gem", "metal", "vanilla_plus", "tool"))
    System.out.println(tabType + " " + melnotia.lemon_core.creativetab.util.CreativeTabUtils.getFirstItem(tabType));
/exit
