// Stand-in for Forge's creative tab events.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

public class CreativeModeTabEvent {
    public static class Register {
        /**
         * The name is ignored and the tab is recorded nowhere; the configurator runs at once.
         * Forge also registers the tab under that name.
         */
        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            return builder.tab;
        }
    }

    public record BuildContents(CreativeModeTab tab, List<Block> entries) {
        public CreativeModeTab getTab() {
            return tab;
        }

        /**
         * Stores the Block itself, appended in call order, where Forge's event takes item-like
         * suppliers and adds item stacks.
         */
        public void accept(Supplier<? extends Block> entry) {
            entries.add(entry.get());
        }
    }
}
