/*
 * Defines a log rotatable by axis, with the same m_60913_(2, 2) values as the wood block.
 */
package net.mcreator.megacraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aether_WoodLogBlock extends RotatedPillarBlock {
	public Aether_WoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
