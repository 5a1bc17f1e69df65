// Stand-in for the game's Item: a plain item with default properties.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    @Override
    public String toString() {
        return "item";
    }

    public static class Properties {
    }
}
