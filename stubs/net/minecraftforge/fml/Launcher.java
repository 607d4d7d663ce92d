// The game's part: makes the mod, fires each registry event and the client setup as the game would, and prints what was registered.
package net.minecraftforge.fml;

import net.mcreator.megacraft.MegacraftMod;
import net.mcreator.megacraft.init.MegacraftModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void load(boolean client) {
		new MegacraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.ALL.forEach(bus::post);
		if (client)
			MegacraftModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load(args.length == 0);
		ForgeRegistries.ALL.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + (entry instanceof Record ? entry : entry.getClass().getName()))));
		ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println(id + " " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}
}
