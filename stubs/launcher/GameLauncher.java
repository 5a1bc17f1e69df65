// Stand-in for the game and its Forge loader: loads the mod as the loader does, with the optional
// mods named as arguments marked loaded, and shows what got registered and what the mod's tab holds.
package launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class GameLauncher {
    private static final String MOD_CLASS = "com.Melridor.blueskiesindustrial.main.BlueSkiesIndustrial";

    private GameLauncher() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        // The game's console shows warnings; log4j's default configuration shows errors only.
        System.setProperty("log4j2.level", "WARN");
        load(args);
        for (Registry<?> registry : Registry.ALL) {
            System.out.println(registry.name);
            registry.entries().forEach((id, entry) -> System.out.println("  " + id + "  " + entry));
        }
        Registries.f_279569_.entries().forEach((id, tab) -> {
            System.out.println("tab " + id + " title=" + tab.getDisplayName().getString()
                    + " icon=" + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            for (Item item : tab.getDisplayItems()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
            }
        });
    }

    /**
     * Marks the given mods and this one loaded, constructs the @Mod class with a new mod bus, then
     * fires registration on that bus for each registry.
     */
    public static void load(String... loadedMods) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(MOD_CLASS);
        List<String> modIds = new ArrayList<>(List.of(loadedMods));
        modIds.add(modClass.getAnnotation(Mod.class).value());
        ModList.of(modIds);
        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        modClass.getConstructor().newInstance();
        for (Registry<?> registry : List.copyOf(Registry.ALL)) {
            modBus.post(new RegisterEvent(registry));
        }
    }
}
