/*
 * Registers the mod's items in a deferred register under "megacraft". Some items are built by
 * constructor reference, each armor set adds four pieces from nested classes, and block() adds a
 * BlockItem for each block passed to it. block() reuses the block's registry name, so those items
 * share ids with their blocks. Reading a MegacraftModBlocks field here loads that class first.
 * Those block handles must be filled before item registration resolves them. AETHER_PORTAL and
 * LIQUID_FRIGITITE are the two blocks in that class that get no item from block() here.
 */
package net.mcreator.megacraft.init;

import net.mcreator.megacraft.item.AetherItem;
import net.mcreator.megacraft.item.BerryPieItem;
import net.mcreator.megacraft.item.EretaArmorItem;
import net.mcreator.megacraft.item.EretaAxeItem;
import net.mcreator.megacraft.item.EretaHoeItem;
import net.mcreator.megacraft.item.EretaPickaxeItem;
import net.mcreator.megacraft.item.EretaShovelItem;
import net.mcreator.megacraft.item.EretaSwordItem;
import net.mcreator.megacraft.item.EretasItem;
import net.mcreator.megacraft.item.FrigititeOrbItem;
import net.mcreator.megacraft.item.FrigititePieceItem;
import net.mcreator.megacraft.item.FrigititeSwordItem;
import net.mcreator.megacraft.item.FrigititiArmorItem;
import net.mcreator.megacraft.item.LiquidFrigititeItem;
import net.mcreator.megacraft.item.VillageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegacraftModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay first. An entry moved
	 * above it would call register on a null field and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "megacraft");
	/**
	 * Entries from block() and from REGISTRY.register share one name space. A hand-built item
	 * named like a block, for example "frigitite", would clash with that block's BlockItem at
	 * registration.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(MegacraftModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> VILLAGE = REGISTRY.register("village", VillageItem::new);
	public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", BerryPieItem::new);
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", AetherItem::new);
	public static final RegistryObject<Item> FRIGITITE = block(MegacraftModBlocks.FRIGITITE);
	public static final RegistryObject<Item> FRIGITITE_PIECE = REGISTRY.register("frigitite_piece", FrigititePieceItem::new);
	public static final RegistryObject<Item> FRIGITITE_SWORD = REGISTRY.register("frigitite_sword", FrigititeSwordItem::new);
	public static final RegistryObject<Item> AETHER_WOOD_WOOD = block(MegacraftModBlocks.AETHER_WOOD_WOOD);
	public static final RegistryObject<Item> AETHER_WOOD_LOG = block(MegacraftModBlocks.AETHER_WOOD_LOG);
	public static final RegistryObject<Item> AETHER_WOOD_PLANKS = block(MegacraftModBlocks.AETHER_WOOD_PLANKS);
	public static final RegistryObject<Item> AETHER_WOOD_LEAVES = block(MegacraftModBlocks.AETHER_WOOD_LEAVES);
	public static final RegistryObject<Item> AETHER_WOOD_STAIRS = block(MegacraftModBlocks.AETHER_WOOD_STAIRS);
	public static final RegistryObject<Item> AETHER_WOOD_SLAB = block(MegacraftModBlocks.AETHER_WOOD_SLAB);
	public static final RegistryObject<Item> AETHER_WOOD_FENCE = block(MegacraftModBlocks.AETHER_WOOD_FENCE);
	public static final RegistryObject<Item> AETHER_WOOD_FENCE_GATE = block(MegacraftModBlocks.AETHER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> AETHER_WOOD_PRESSURE_PLATE = block(MegacraftModBlocks.AETHER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> AETHER_WOOD_BUTTON = block(MegacraftModBlocks.AETHER_WOOD_BUTTON);
	public static final RegistryObject<Item> FRIGITITE_ORB = REGISTRY.register("frigitite_orb", FrigititeOrbItem::new);
	/**
	 * Each armor piece is a separate item with its own suffixed name. The nested Helmet,
	 * Chestplate, Leggings and Boots classes each need a no-argument constructor for these
	 * references.
	 */
	public static final RegistryObject<Item> FRIGITITI_ARMOR_HELMET = REGISTRY.register("frigititi_armor_helmet", FrigititiArmorItem.Helmet::new);
	public static final RegistryObject<Item> FRIGITITI_ARMOR_CHESTPLATE = REGISTRY.register("frigititi_armor_chestplate", FrigititiArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FRIGITITI_ARMOR_LEGGINGS = REGISTRY.register("frigititi_armor_leggings", FrigititiArmorItem.Leggings::new);
	public static final RegistryObject<Item> FRIGITITI_ARMOR_BOOTS = REGISTRY.register("frigititi_armor_boots", FrigititiArmorItem.Boots::new);
	/**
	 * The "_bucket" suffix keeps this item's id apart from the "liquid_frigitite" block, which has
	 * no item of its own in this class.
	 */
	public static final RegistryObject<Item> LIQUID_FRIGITITE_BUCKET = REGISTRY.register("liquid_frigitite_bucket", LiquidFrigititeItem::new);
	public static final RegistryObject<Item> ERETAS = REGISTRY.register("eretas", EretasItem::new);
	public static final RegistryObject<Item> ERETAS_ORE = block(MegacraftModBlocks.ERETAS_ORE);
	public static final RegistryObject<Item> ERETAS_BLOCK = block(MegacraftModBlocks.ERETAS_BLOCK);
	public static final RegistryObject<Item> ERETA_PICKAXE = REGISTRY.register("ereta_pickaxe", EretaPickaxeItem::new);
	public static final RegistryObject<Item> ERETA_AXE = REGISTRY.register("ereta_axe", EretaAxeItem::new);
	public static final RegistryObject<Item> ERETA_SWORD = REGISTRY.register("ereta_sword", EretaSwordItem::new);
	public static final RegistryObject<Item> ERETA_SHOVEL = REGISTRY.register("ereta_shovel", EretaShovelItem::new);
	public static final RegistryObject<Item> ERETA_HOE = REGISTRY.register("ereta_hoe", EretaHoeItem::new);
	public static final RegistryObject<Item> ERETA_ARMOR_HELMET = REGISTRY.register("ereta_armor_helmet", EretaArmorItem.Helmet::new);
	public static final RegistryObject<Item> ERETA_ARMOR_CHESTPLATE = REGISTRY.register("ereta_armor_chestplate", EretaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ERETA_ARMOR_LEGGINGS = REGISTRY.register("ereta_armor_leggings", EretaArmorItem.Leggings::new);
	public static final RegistryObject<Item> ERETA_ARMOR_BOOTS = REGISTRY.register("ereta_armor_boots", EretaArmorItem.Boots::new);

	public static final RegistryObject<Item> ALLAY_FLOWER = block(MegacraftModBlocks.ALLAY_FLOWER);

	// Registers a plain BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block handle is created, so the name can be read now.
		// block.get() stays inside the supplier because calling it here would fail, since blocks
		// are not yet registered when this class loads. Forge registers blocks before items, so
		// the block exists by the time the supplier runs. Each call builds a BlockItem with
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
