/*
 * Defines a diamond-tier sword with the same modifiers (3, -2.4) as the Ereta sword.
 */
package net.mcreator.megacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrigititeSwordItem extends SwordItem {
	public FrigititeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
