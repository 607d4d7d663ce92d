/*
 * Defines the planks as a plain block, whose default state the stairs use as their base.
 */
package net.mcreator.megacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aether_WoodPlanksBlock extends Block {
	public Aether_WoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
