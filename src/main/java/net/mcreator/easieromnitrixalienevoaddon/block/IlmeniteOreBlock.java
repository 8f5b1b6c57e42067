/*
 * Like the other ore block, this is only a Block built from fixed properties.
 */
package net.mcreator.easieromnitrixalienevoaddon.block;

import net.minecraft.world.level.block.Block;

public class IlmeniteOreBlock extends Block {
	public IlmeniteOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
