/*
 * Registers two painting variants whose sizes are given in pixels, at 16 pixels per block.
 */
package net.mcreator.megacraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegacraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "megacraft");
	/**
	 * 32 by 16 pixels covers an area two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> MEGA_MOD = REGISTRY.register("mega_mod", () -> new PaintingVariant(32, 16));
	/**
	 * 32 by 32 pixels covers a two-by-two block area.
	 */
	public static final RegistryObject<PaintingVariant> K = REGISTRY.register("k", () -> new PaintingVariant(32, 32));
}
