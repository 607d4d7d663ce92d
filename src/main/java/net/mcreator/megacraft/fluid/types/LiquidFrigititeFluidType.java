/*
 * Defines the liquid frigitite fluid type, using FluidType properties with nothing set.
 */
package net.mcreator.megacraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidFrigititeFluidType extends FluidType {
	public LiquidFrigititeFluidType() {
		super(FluidType.Properties.create());
	}
}
