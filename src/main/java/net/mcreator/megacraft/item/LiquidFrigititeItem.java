/*
 * Defines the liquid frigitite bucket, which refers to the still fluid's registry supplier and
 * passes 1 to m_41487_.
 */
package net.mcreator.megacraft.item;

import net.mcreator.megacraft.init.MegacraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidFrigititeItem extends BucketItem {
	public LiquidFrigititeItem() {
		super(MegacraftModFluids.LIQUID_FRIGITITE, new Item.Properties().m_41487_(1));
	}
}
