/*
 * Checks the mod against the stub game. ExampleLoader.load runs once: it constructs the mod and
 * posts registration and setup events onto static buses, so every test reads ForgeRegistries maps
 * and tab objects that are already filled. The tests cover block–item pairing, the mod tab's icon,
 * title and contents order, a server-start log line, and the resource files.
 */
package org.fennotor.advanced_chromakey;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.fennotor.advanced_chromakey.item.ModCreativeModeTabs.ADVANCED_CHROMAKEY_TAB;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import example.ExampleLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;

import org.fennotor.advanced_chromakey.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Advanced_chromakeyTest {
    // In the order that addCreative accepts them
    static final List<ResourceLocation> IDS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink").stream()
            .map(colour -> new ResourceLocation(Advanced_chromakey.MODID, colour + "_chromakey")).toList();

    /**
     * Run once only: each load call registers the subscriber classes again on the static buses, so
     * a second call would make their handlers run twice per posted event.
     */
    @BeforeAll
    static void load() {
        ExampleLoader.load();
    }

    /**
     * A missing resource makes getSystemResourceAsStream return null, so the test fails with
     * NullPointerException.
     */
    static String read(String name) throws Exception {
        return new String(ClassLoader.getSystemResourceAsStream(name).readAllBytes());
    }

    @Test
    void registersEachBlockWithItsItem() {
        // Equal sizes together with the per-id lookup below mean ITEMS holds exactly these sixteen
        // ids.
        assertEquals(IDS.size(), ITEMS.size());
        for (ResourceLocation id : IDS) {
            assertSame(BLOCKS.get(id), ((BlockItem) ITEMS.get(id)).block);
        }
    }

    @Test
    void registersTheTabAndFillsBothTabsInOrder() {
        assertSame(ModBlocks.LIME_CHROMAKEY.get(), ADVANCED_CHROMAKEY_TAB.icon.get().block());
        assertEquals("creativemodtab.advanced_chromakey_tab", ADVANCED_CHROMAKEY_TAB.title.key());
        for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256725_, ADVANCED_CHROMAKEY_TAB)) {
            assertEquals(IDS.stream().map(BLOCKS::get).toList(), ExampleLoader.contents(tab));
        }
        // A new tab must stay empty, so filling has to depend on which tab is being built.
        assertEquals(List.of(), ExampleLoader.contents(new CreativeModeTab()));
    }

    @Test
    void logsOnServerStart() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is captured with autoflush, and the original stream is restored before asserting.
        System.setErr(new PrintStream(out, true));
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        System.setErr(err);
        assertTrue(out.toString().contains("HELLO from server starting"));
    }

    // The loader finds the mod by its modId; the tab title and block colours come from the assets
    @Test
    void resourcesNameTheModTheTabTitleAndEachBlocksColour() throws Exception {
        assertTrue(read("META-INF/mods.toml").contains("modId=\"" + Advanced_chromakey.MODID + "\""));
        assertTrue(read("assets/advanced_chromakey/lang/en_us.json").contains("\"creativemodtab.advanced_chromakey_tab\""));
        for (ResourceLocation id : BLOCKS.keySet()) {
            // For example, red_chromakey gives the string "block/red_concrete" with its quotes,
            // looked for in red_chromakey.json under blockstates and models/item.
            String model = "\"block/" + id.path().replace("chromakey", "concrete") + "\"", json = id.path() + ".json";
            assertTrue(read("assets/advanced_chromakey/blockstates/" + json).contains(model), model);
            assertTrue(read("assets/advanced_chromakey/models/item/" + json).contains(model), model);
        }
    }
}
