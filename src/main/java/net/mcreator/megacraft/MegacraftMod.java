/*
 * Entry point the mod loader builds: it takes the mod event bus and attaches the mod's six
 * deferred registers to it, for sounds, blocks, items, fluid types, fluids and paintings. Each
 * register call only hooks a DeferredRegister onto the bus, and its entries are created later,
 * when that registry's event arrives.
 */
package net.mcreator.megacraft;

import net.mcreator.megacraft.init.MegacraftModBlocks;
import net.mcreator.megacraft.init.MegacraftModFluidTypes;
import net.mcreator.megacraft.init.MegacraftModFluids;
import net.mcreator.megacraft.init.MegacraftModItems;
import net.mcreator.megacraft.init.MegacraftModPaintings;
import net.mcreator.megacraft.init.MegacraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("megacraft")
public class MegacraftMod {
	public MegacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegacraftModSounds.REGISTRY.register(bus);
		MegacraftModBlocks.REGISTRY.register(bus);
		MegacraftModItems.REGISTRY.register(bus);
		MegacraftModFluidTypes.REGISTRY.register(bus);
		MegacraftModFluids.REGISTRY.register(bus);
		MegacraftModPaintings.REGISTRY.register(bus);
	}
}
