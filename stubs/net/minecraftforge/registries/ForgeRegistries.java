// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
	public static final List<Map<ResourceLocation, ?>> ALL = List.of(SOUND_EVENTS, Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, PAINTING_VARIANTS);

	public static class Keys {
		/**
		 * This is a plain map here, while in Forge Keys.FLUID_TYPES is a registry key.
		 */
		public static final Map<ResourceLocation, FluidType> FLUID_TYPES = new LinkedHashMap<>();
	}
}
