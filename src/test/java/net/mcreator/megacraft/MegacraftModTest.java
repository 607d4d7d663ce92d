/*
 * Loads the mod once through Launcher.load and then checks what was registered: registry sizes,
 * two entry types, the render layers of both fluids, painting heights and the disc's sound id.
 * Launcher.load builds the mod, posts each map in ForgeRegistries.ALL to the mod bus and, given
 * true, runs the fluids' client setup. The registries are static, so every test sees this one
 * load.
 */
package net.mcreator.megacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.mcreator.megacraft.init.MegacraftModBlocks;
import net.mcreator.megacraft.init.MegacraftModFluids;
import net.mcreator.megacraft.init.MegacraftModItems;
import net.mcreator.megacraft.init.MegacraftModPaintings;
import net.mcreator.megacraft.init.MegacraftModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MegacraftModTest {
	@BeforeAll
	static void load() {
		// This check has to run before loading, because RegistryObject.get throws
		// IllegalStateException until the block registry event has filled in its value.
		assertThrows(IllegalStateException.class, () -> MegacraftModBlocks.STEEL_BLOCK.get());
		Launcher.load(true);
	}

	@Test
	void blocksAndItems() {
		assertEquals(17, ForgeRegistries.BLOCKS.size());
		assertEquals(36, ForgeRegistries.ITEMS.size());
		assertInstanceOf(FallingBlock.class, MegacraftModBlocks.STEEL_BLOCK.get());
		assertInstanceOf(BlockItem.class, MegacraftModItems.ALLAY_FLOWER.get());
	}

	@Test
	void fluids() {
		// assertSame holds because m_110466_ returns one shared instance on every call.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(MegacraftModFluids.LIQUID_FRIGITITE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(MegacraftModFluids.FLOWING_LIQUID_FRIGITITE.get()));
	}

	@Test
	void paintingsAndSound() throws Exception {
		assertEquals(16, MegacraftModPaintings.MEGA_MOD.get().height());
		assertEquals(32, MegacraftModPaintings.K.get().height());
		assertEquals("megacraft:village", MegacraftModSounds.VILLAGE.get().location().toString());
		// The path is relative, so the test must run with the project root as its working
		// directory.
		assertTrue(Files.readString(Path.of("src/main/resources/assets/megacraft/sounds.json")).contains("\"village\""));
	}
}
