/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.megacraft.item;

import net.minecraft.world.item.Item;

public class EretasItem extends Item {
	public EretasItem() {
		super(new Item.Properties());
	}
}
