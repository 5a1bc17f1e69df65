// Stand-in for the game's creative tab: a title, an icon and a generator that lists its items when shown.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public final class CreativeModeTab {
    private final Builder built;

    private CreativeModeTab(Builder built) {
        this.built = built;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return built.title;
    }

    public ItemStack getIconItem() {
        return built.icon.get();
    }

    /**
     * Runs the generator, as the game does each time the tab is shown, and gives the items in the
     * order it output them.
     */
    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        built.generator.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    @Override
    public String toString() {
        return "tab " + built.title.getString();
    }

    public static final class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }
}
