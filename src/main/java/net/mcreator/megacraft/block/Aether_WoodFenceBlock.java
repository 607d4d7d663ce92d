/*
 * Defines a fence with the same m_60913_(2, 3) chain as the planks and slab.
 */
package net.mcreator.megacraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aether_WoodFenceBlock extends FenceBlock {
	public Aether_WoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
