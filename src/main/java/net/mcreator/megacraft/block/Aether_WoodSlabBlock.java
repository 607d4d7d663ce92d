/*
 * Defines a slab with the planks' m_60913_(2, 3) values and no added behaviour.
 */
package net.mcreator.megacraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aether_WoodSlabBlock extends SlabBlock {
	public Aether_WoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
