/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.megacraft.item;

import net.minecraft.world.item.Item;

public class FrigititeOrbItem extends Item {
	public FrigititeOrbItem() {
		super(new Item.Properties());
	}
}
