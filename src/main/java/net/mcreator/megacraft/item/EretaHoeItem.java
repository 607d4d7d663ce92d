/*
 * Defines an iron-tier hoe with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.megacraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EretaHoeItem extends HoeItem {
	public EretaHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
