/*
 * Defines a plain block with m_60913_(5, 6), one of the two blocks here that call m_60999_.
 */
package net.mcreator.megacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EretasBlockBlock extends Block {
	public EretasBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
