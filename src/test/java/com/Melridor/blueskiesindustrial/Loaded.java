/*
 * Holds the expected ids as "blue_skies_industrial:" strings and reads the actual ids back from a
 * registry or from the mod's tab, so the tests compare plain string lists.
 */
package com.Melridor.blueskiesindustrial;

import com.Melridor.blueskiesindustrial.regi.tab.Blue_Skies_IndustrialTabs;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the mod is expected to register, in its tab order, and what the launcher's load step left.
 */
final class Loaded {
    static final List<String> DUSTS = ids("dust_%s", "aquite", "ventium", "horizonite", "falsite", "charoite", "diopside", "pyrope");
    /**
     * This order differs from the dust order, with ventium first.
     */
    static final List<String> CREATE = ids("crushed_raw_%s", "ventium", "falsite", "horizonite", "aquite", "charoite");
    /**
     * Grouped by ore: aquite gives dirty_dust_aquite, crystal_aquite, clump_aquite and
     * shard_aquite before any ventium entry.
     */
    static final List<String> MEKANISM = Stream.of("aquite", "ventium", "horizonite", "falsite", "charoite")
            .flatMap(ore -> ids("%s_" + ore, "dirty_dust", "crystal", "clump", "shard").stream()).toList();
    static final List<String> BUCKETS = ids("molten_%s_bucket", "aquite", "ventium", "horizonite", "falsite", "charoite", "diopside", "pyrope");

    static List<String> ids(String format, String... names) {
        // For example, ids("dust_%s", "aquite") gives "blue_skies_industrial:dust_aquite".
        return Stream.of(names).map(name -> "blue_skies_industrial:" + format.formatted(name)).toList();
    }

    static List<String> ids(Registry<?> registry) {
        // The list follows registration order, because the registry keeps its entries in a
        // LinkedHashMap.
        return registry.entries().keySet().stream().map(Object::toString).toList();
    }

    static List<String> tab() {
        // Each call runs the tab's generator again; an item that was never registered gets a null
        // key, and toString then throws.
        return Blue_Skies_IndustrialTabs.BLUE_SKIES_INDUSTRIAL_TAB.get().getDisplayItems().stream()
                .map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
    }

    @SafeVarargs
    static List<String> concat(List<String>... lists) {
        return Stream.of(lists).flatMap(List::stream).toList();
    }
}
