/*
 * Registers the fluid type "megacraft:liquid_frigitite" in Forge's fluid-type registry, apart from
 * the source and flowing fluids that use the same base name.
 */
package net.mcreator.megacraft.init;

import net.mcreator.megacraft.fluid.types.LiquidFrigititeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegacraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "megacraft");
	/**
	 * Built from LiquidFrigititeFluidType::new only when fluid types are registered.
	 */
	public static final RegistryObject<FluidType> LIQUID_FRIGITITE_TYPE = REGISTRY.register("liquid_frigitite", LiquidFrigititeFluidType::new);
}
