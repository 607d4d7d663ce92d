/*
 * Defines an iron-tier axe with damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.megacraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EretaAxeItem extends AxeItem {
	public EretaAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
