package org.fennotor.advanced_chromakey;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.fennotor.advanced_chromakey.block.ModBlocks;
import org.fennotor.advanced_chromakey.item.ModCreativeModeTabs;
import org.fennotor.advanced_chromakey.item.ModItems;
import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Advanced_chromakey.MODID)
public class Advanced_chromakey
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "advanced_chromakey";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs once at mod load; every deferred register must be bound to the mod bus here, before the
     * registry events fire.
     */
    public Advanced_chromakey()
    {
        // Registry, setup and creative tab events arrive on this mod bus; the server starting
        // handler below goes on MinecraftForge.EVENT_BUS instead.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // ITEMS is bound before ModBlocks is loaded; entries can still be added to it until the
        // item registry event fires.
        ModItems.ITEMS.register(modEventBus);

        // Touching ModBlocks.BLOCKS loads ModBlocks, whose static fields add all sixteen blocks
        // and their block items to both registers.
        ModBlocks.BLOCKS.register(modEventBus);

        // Register the setup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        // Register the item to a creative tab
        modEventBus.addListener(this::addCreative);

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    // Add the chromakey blocks to the vanilla tab and the mod's own tab
    private void addCreative(CreativeModeTabEvent.BuildContents event)
    {
        // Vanilla Creative Mode Tab
        if (event.getTab() == CreativeModeTabs.f_256725_)
        {
            // Entries show in the order accepted; both tabs list the same sixteen blocks in this
            // order, so keep the two lists in step when adding a colour.
            event.accept(ModBlocks.WHITE_CHROMAKEY);
            event.accept(ModBlocks.LIGHT_GRAY_CHROMAKEY);
            event.accept(ModBlocks.GRAY_CHROMAKEY);
            event.accept(ModBlocks.BLACK_CHROMAKEY);
            event.accept(ModBlocks.BROWN_CHROMAKEY);
            event.accept(ModBlocks.RED_CHROMAKEY);
            event.accept(ModBlocks.ORANGE_CHROMAKEY);
            event.accept(ModBlocks.YELLOW_CHROMAKEY);
            event.accept(ModBlocks.LIME_CHROMAKEY);
            event.accept(ModBlocks.GREEN_CHROMAKEY);
            event.accept(ModBlocks.CYAN_CHROMAKEY);
            event.accept(ModBlocks.LIGHT_BLUE_CHROMAKEY);
            event.accept(ModBlocks.BLUE_CHROMAKEY);
            event.accept(ModBlocks.PURPLE_CHROMAKEY);
            event.accept(ModBlocks.MAGENTA_CHROMAKEY);
            event.accept(ModBlocks.PINK_CHROMAKEY);

        }
        // Custom Creative Mode Tab

            if (event.getTab() == ModCreativeModeTabs.ADVANCED_CHROMAKEY_TAB){

                // The tab is compared by identity with the instance stored during tab
                // registration.
                event.accept(ModBlocks.WHITE_CHROMAKEY);
                event.accept(ModBlocks.LIGHT_GRAY_CHROMAKEY);
                event.accept(ModBlocks.GRAY_CHROMAKEY);
                event.accept(ModBlocks.BLACK_CHROMAKEY);
                event.accept(ModBlocks.BROWN_CHROMAKEY);
                event.accept(ModBlocks.RED_CHROMAKEY);
                event.accept(ModBlocks.ORANGE_CHROMAKEY);
                event.accept(ModBlocks.YELLOW_CHROMAKEY);
                event.accept(ModBlocks.LIME_CHROMAKEY);
                event.accept(ModBlocks.GREEN_CHROMAKEY);
                event.accept(ModBlocks.CYAN_CHROMAKEY);
                event.accept(ModBlocks.LIGHT_BLUE_CHROMAKEY);
                event.accept(ModBlocks.BLUE_CHROMAKEY);
                event.accept(ModBlocks.PURPLE_CHROMAKEY);
                event.accept(ModBlocks.MAGENTA_CHROMAKEY);
                event.accept(ModBlocks.PINK_CHROMAKEY);

            }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
        // Do something when the server starts
        LOGGER.info("HELLO from server starting");
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }
}
