/*
 * Builds the still and flowing liquid frigitite fluids from one shared Properties object, which
 * links the fluid type, both fluid entries, the bucket item and the placed block. Each of these is
 * passed as a supplier, so the pieces can refer to each other before any of them is registered.
 */
package net.mcreator.megacraft.fluid;

import net.mcreator.megacraft.init.MegacraftModBlocks;
import net.mcreator.megacraft.init.MegacraftModFluidTypes;
import net.mcreator.megacraft.init.MegacraftModFluids;
import net.mcreator.megacraft.init.MegacraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidFrigititeFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MegacraftModFluidTypes.LIQUID_FRIGITITE_TYPE, MegacraftModFluids.LIQUID_FRIGITITE, MegacraftModFluids.FLOWING_LIQUID_FRIGITITE).bucket(MegacraftModItems.LIQUID_FRIGITITE_BUCKET).block(() -> (LiquidBlock) MegacraftModBlocks.LIQUID_FRIGITITE.get());

	/**
	 * Still variant, built from the same PROPERTIES as Flowing.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
