// Example: does the game loader's part for the mod, as the client.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import org.fennotor.advanced_chromakey.Advanced_chromakey;
import org.fennotor.advanced_chromakey.item.ModCreativeModeTabs;

public class ExampleLoader {
    static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

    public static void load() {
        new Advanced_chromakey();
        // Only these two classes are registered, named by hand; Forge finds
        // @Mod.EventBusSubscriber classes by scanning and skips those whose value() excludes the
        // running side, which this loop never reads.
        for (Class<?> type : List.of(ModCreativeModeTabs.class, Advanced_chromakey.ClientModEvents.class)) {
            Bus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
        }
        // Items come after blocks, so item suppliers can get() blocks already created; only BLOCKS
        // and ITEMS receive a RegisterEvent, where Forge posts one for every registry.
        for (Object event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS),
                new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new CreativeModeTabEvent.Register())) {
            MOD_BUS.post(event);
        }
    }

    public static List<Block> contents(CreativeModeTab tab) {
        // Forge posts BuildContents itself when the game builds a tab; here it is posted on each
        // call with a new list, so calls never accumulate.
        CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
        MOD_BUS.post(event);
        return event.entries();
    }

    public static void main(String[] args) {
        load();
        for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256725_, ModCreativeModeTabs.ADVANCED_CHROMAKEY_TAB)) {
            // The stub vanilla tab never receives a title, so a label stands in; the game's tabs
            // have titles.
            System.out.println(tab.title == null ? "f_256725_:" : tab.title.key() + ":");
            contents(tab).forEach(block -> ForgeRegistries.BLOCKS.forEach((id, entry) -> {
                if (entry == block) System.out.println("  " + id);
            }));
        }
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
    }
}
