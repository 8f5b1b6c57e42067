/*
 * A block type that adds nothing beyond the properties it passes to Block.
 */
package net.mcreator.easieromnitrixalienevoaddon.block;

import net.minecraft.world.level.block.Block;

public class GalvanScrapOreBlock extends Block {
	public GalvanScrapOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
