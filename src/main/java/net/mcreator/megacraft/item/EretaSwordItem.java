/*
 * Defines an iron-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.megacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EretaSwordItem extends SwordItem {
	public EretaSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
