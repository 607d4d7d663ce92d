/*
 * Defines a fence gate with the planks' m_60913_(2, 3) values, passing WoodType f_61830_ to
 * FenceGateBlock with the properties.
 */
package net.mcreator.megacraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Aether_WoodFenceGateBlock extends FenceGateBlock {
	public Aether_WoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
