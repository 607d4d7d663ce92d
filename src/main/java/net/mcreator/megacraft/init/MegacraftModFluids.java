/*
 * Registers the source and flowing forms of liquid frigitite as two fluids. On the client only,
 * once setup runs, it gives both the same render layer.
 */
package net.mcreator.megacraft.init;

import net.mcreator.megacraft.fluid.LiquidFrigititeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegacraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "megacraft");
	public static final RegistryObject<FlowingFluid> LIQUID_FRIGITITE = REGISTRY.register("liquid_frigitite", () -> new LiquidFrigititeFluid.Source());
	/**
	 * Source and flowing forms need separate registry names, and the "flowing_" prefix keeps the
	 * two ids distinct.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_FRIGITITE = REGISTRY.register("flowing_liquid_frigitite", () -> new LiquidFrigititeFluid.Flowing());

	/**
	 * The annotation makes Forge subscribe this class to the mod bus. Dist.CLIENT keeps it from
	 * loading on a dedicated server, where the renderer classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registries are filled, so get() returns the fluids
			// here. Giving both forms the same layer makes the source and flowing liquid render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_FRIGITITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_FRIGITITE.get(), RenderType.m_110466_());
		}
	}
}
