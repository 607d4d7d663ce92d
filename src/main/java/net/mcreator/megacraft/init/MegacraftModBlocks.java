/*
 * Declares the mod's blocks in one deferred register under the "megacraft" namespace, so each id
 * becomes "megacraft:<name>". Each field holds a handle whose block is built from its constructor
 * reference only when Forge fires block registration, not when this class loads. The item class
 * reads these handles to register matching block items. The fluid classes reuse the
 * "liquid_frigitite" name in their own registries.
 */
package net.mcreator.megacraft.init;

import net.mcreator.megacraft.block.AetherPortalBlock;
import net.mcreator.megacraft.block.Aether_WoodButtonBlock;
import net.mcreator.megacraft.block.Aether_WoodFenceBlock;
import net.mcreator.megacraft.block.Aether_WoodFenceGateBlock;
import net.mcreator.megacraft.block.Aether_WoodLeavesBlock;
import net.mcreator.megacraft.block.Aether_WoodLogBlock;
import net.mcreator.megacraft.block.Aether_WoodPlanksBlock;
import net.mcreator.megacraft.block.Aether_WoodPressurePlateBlock;
import net.mcreator.megacraft.block.Aether_WoodSlabBlock;
import net.mcreator.megacraft.block.Aether_WoodStairsBlock;
import net.mcreator.megacraft.block.Aether_WoodWoodBlock;
import net.mcreator.megacraft.block.AllayFlowerBlock;
import net.mcreator.megacraft.block.EretasBlockBlock;
import net.mcreator.megacraft.block.EretasOreBlock;
import net.mcreator.megacraft.block.FrigititeBlock;
import net.mcreator.megacraft.block.LiquidFrigititeBlock;
import net.mcreator.megacraft.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegacraftModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Calling get() on
	 * any field before block registration has run fails, because the handle is still empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "megacraft");
	/**
	 * Names must be unique within this register, and registering the same name twice fails at
	 * registration. References such as SteelBlockBlock::new need each block class to have a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", AetherPortalBlock::new);
	public static final RegistryObject<Block> FRIGITITE = REGISTRY.register("frigitite", FrigititeBlock::new);
	public static final RegistryObject<Block> AETHER_WOOD_WOOD = REGISTRY.register("aether_wood_wood", Aether_WoodWoodBlock::new);
	public static final RegistryObject<Block> AETHER_WOOD_LOG = REGISTRY.register("aether_wood_log", Aether_WoodLogBlock::new);
	public static final RegistryObject<Block> AETHER_WOOD_PLANKS = REGISTRY.register("aether_wood_planks", Aether_WoodPlanksBlock::new);
	public static final RegistryObject<Block> AETHER_WOOD_LEAVES = REGISTRY.register("aether_wood_leaves", Aether_WoodLeavesBlock::new);
	public static final RegistryObject<Block> AETHER_WOOD_STAIRS = REGISTRY.register("aether_wood_stairs", Aether_WoodStairsBlock::new);
	public static final RegistryObject<Block> AETHER_WOOD_SLAB = REGISTRY.register("aether_wood_slab", Aether_WoodSlabBlock::new);
	public static final RegistryObject<Block> AETHER_WOOD_FENCE = REGISTRY.register("aether_wood_fence", Aether_WoodFenceBlock::new);
	public static final RegistryObject<Block> AETHER_WOOD_FENCE_GATE = REGISTRY.register("aether_wood_fence_gate", Aether_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> AETHER_WOOD_PRESSURE_PLATE = REGISTRY.register("aether_wood_pressure_plate", Aether_WoodPressurePlateBlock::new);
	public static final RegistryObject<Block> AETHER_WOOD_BUTTON = REGISTRY.register("aether_wood_button", Aether_WoodButtonBlock::new);
	/**
	 * Same name as the fluid and the fluid type, which is allowed because each is held in a
	 * different registry.
	 */
	public static final RegistryObject<Block> LIQUID_FRIGITITE = REGISTRY.register("liquid_frigitite", LiquidFrigititeBlock::new);
	public static final RegistryObject<Block> ERETAS_ORE = REGISTRY.register("eretas_ore", EretasOreBlock::new);
	public static final RegistryObject<Block> ERETAS_BLOCK = REGISTRY.register("eretas_block", EretasBlockBlock::new);
	public static final RegistryObject<Block> ALLAY_FLOWER = REGISTRY.register("allay_flower", AllayFlowerBlock::new);

}
