/*
 * Block subclass adding nothing to Block, built from Properties.m_60939_ applied to
 * Material.f_76278_.
 */
package org.fennotor.advanced_chromakey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GrayChromakeyBlock extends Block {
    public GrayChromakeyBlock() {
        super(Properties.m_60939_(Material.f_76278_));
    }
}
