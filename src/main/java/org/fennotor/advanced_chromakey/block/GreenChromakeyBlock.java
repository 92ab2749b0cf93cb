/*
 * A Block with no overrides, constructed from Properties.m_60939_(Material.f_76278_) and nothing
 * else.
 */
package org.fennotor.advanced_chromakey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GreenChromakeyBlock extends Block {
    public GreenChromakeyBlock() {
        super(Properties.m_60939_(Material.f_76278_));
    }
}
