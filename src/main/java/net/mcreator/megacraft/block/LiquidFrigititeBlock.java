/*
 * Defines the placed world block for liquid frigitite, linked to the still-fluid registry entry
 * through its supplier rather than through a built fluid.
 */
package net.mcreator.megacraft.block;

import net.mcreator.megacraft.init.MegacraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidFrigititeBlock extends LiquidBlock {
	public LiquidFrigititeBlock() {
		super(MegacraftModFluids.LIQUID_FRIGITITE, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
