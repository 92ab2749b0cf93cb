// Stand-in for the game's own creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final CreativeModeTab f_256725_ = new CreativeModeTab();
}
