/*
 * Defines a block whose m_60913_ values (-1, 3600000) appear on no other block here.
 */
package net.mcreator.megacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
