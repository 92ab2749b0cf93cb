// Stand-in for the game's creative tab: its icon and title.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;

    public static class Builder {
        /**
         * The tab exists as soon as the builder does and each setter writes into it directly, so
         * no build step is needed, unlike the game's builder.
         */
        public final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }
    }
}
