/*
 * Holds the mod's item register; it starts empty and ModBlocks adds a block item for each
 * chromakey block when that class is initialized.
 */
package org.fennotor.advanced_chromakey.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.fennotor.advanced_chromakey.Advanced_chromakey;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Advanced_chromakey.MODID);


    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
