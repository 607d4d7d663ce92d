/*
 * Defines stairs built on the default state of the Aether wood planks block.
 */
package net.mcreator.megacraft.block;

import net.mcreator.megacraft.init.MegacraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aether_WoodStairsBlock extends StairBlock {
	public Aether_WoodStairsBlock() {
		// The lambda defers the lookup, because the planks entry can only be read after block
		// registration.
		super(() -> MegacraftModBlocks.AETHER_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
