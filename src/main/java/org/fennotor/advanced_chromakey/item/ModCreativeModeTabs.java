/*
 * Registers the mod's own creative tab when Forge fires the tab registration event on the mod bus,
 * and stores it in a static field so the main class can match it while filling tab contents.
 */
package org.fennotor.advanced_chromakey.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.fennotor.advanced_chromakey.Advanced_chromakey;
import org.fennotor.advanced_chromakey.block.ModBlocks;

@Mod.EventBusSubscriber(modid = Advanced_chromakey.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeModeTabs
{

    /**
     * Null until registerCreativeModeTabs runs, so comparisons against it before then match no
     * tab.
     */
    public static CreativeModeTab ADVANCED_CHROMAKEY_TAB;

    @SubscribeEvent
    public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event){

        ADVANCED_CHROMAKEY_TAB = event.registerCreativeModeTab(new ResourceLocation(Advanced_chromakey.MODID, "advanced_chromakey_tab"),
                builder -> builder.m_257737_(()-> new ItemStack(ModBlocks.LIME_CHROMAKEY.get()))
                        .m_257941_(Component.m_237115_("creativemodtab.advanced_chromakey_tab")));
    }
}
