/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.megacraft.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties());
	}
}
