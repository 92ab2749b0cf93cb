/*
 * Declares the sixteen colored chromakey blocks and adds each to a deferred block register,
 * pairing every block with a block item of the same name in the item register from ModItems. Both
 * registers only record suppliers here; the block and item objects are built when Forge fires its
 * registry events after the registers are attached to the mod event bus. The RegistryObject fields
 * are the handles other code, such as the creative tab filling, resolves with get() once that
 * registration has run.
 */
package org.fennotor.advanced_chromakey.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.fennotor.advanced_chromakey.Advanced_chromakey;
import org.fennotor.advanced_chromakey.item.ModItems;

public class ModBlocks {
    /**
     * Must stay declared above the block fields: static initializers run top to bottom and each
     * field calls registerBlock, which uses BLOCKS, so moving this lower would leave it null at
     * that point.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, Advanced_chromakey.MODID);

    /**
     * Each name becomes the registry path under the mod id, here
     * advanced_chromakey:black_chromakey, and is shared by the block and its item, so it must be
     * unique in this list.
     */
    public static RegistryObject<Block> BLACK_CHROMAKEY = registerBlock("black_chromakey",
            ()->new BlackChromakeyBlock());
    public static RegistryObject<Block> BLUE_CHROMAKEY = registerBlock("blue_chromakey",
            ()->new BlueChromakeyBlock());
    public static RegistryObject<Block> BROWN_CHROMAKEY = registerBlock("brown_chromakey",
            ()->new BrownChromakeyBlock());
    public static RegistryObject<Block> CYAN_CHROMAKEY = registerBlock("cyan_chromakey",
            ()->new CyanChromakeyBlock());
    public static RegistryObject<Block> GRAY_CHROMAKEY = registerBlock("gray_chromakey",
            ()->new GrayChromakeyBlock());
    public static RegistryObject<Block> GREEN_CHROMAKEY = registerBlock("green_chromakey",
            ()->new GreenChromakeyBlock());
    public static RegistryObject<Block> LIGHT_BLUE_CHROMAKEY = registerBlock("light_blue_chromakey",
            ()->new LightBlueChromakeyBlock());
    public static RegistryObject<Block> LIGHT_GRAY_CHROMAKEY = registerBlock("light_gray_chromakey",
            ()->new LightGrayChromakeyBlock());
    public static RegistryObject<Block> LIME_CHROMAKEY = registerBlock("lime_chromakey",
            ()->new LimeChromakeyBlock());
    public static RegistryObject<Block> MAGENTA_CHROMAKEY = registerBlock("magenta_chromakey",
            ()->new MagentaChromakeyBlock());
    public static RegistryObject<Block> ORANGE_CHROMAKEY = registerBlock("orange_chromakey",
            ()->new OrangeChromakeyBlock());
    public static RegistryObject<Block> PINK_CHROMAKEY = registerBlock("pink_chromakey",
            ()->new PinkChromakeyBlock());
    public static RegistryObject<Block> PURPLE_CHROMAKEY = registerBlock("purple_chromakey",
            ()->new PurpleChromakeyBlock());
    public static RegistryObject<Block> RED_CHROMAKEY = registerBlock("red_chromakey",
            ()->new RedChromakeyBlock());
    public static RegistryObject<Block> WHITE_CHROMAKEY = registerBlock("white_chromakey",
            ()->new WhiteChromakeyBlock());
    public static RegistryObject<Block> YELLOW_CHROMAKEY = registerBlock("yellow_chromakey",
            ()->new YellowChromakeyBlock());

    // Registers the block together with a matching block item
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // The supplier delays block.get() until the item is built; Forge creates blocks before
        // items, so the block exists by then.
        return ModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}
