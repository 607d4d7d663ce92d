/*
 * Defines a music disc that plays the VILLAGE sound, with comparator value 0 and a length of 100
 * ticks.
 */
package net.mcreator.megacraft.item;

import net.mcreator.megacraft.init.MegacraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class VillageItem extends RecordItem {
	public VillageItem() {
		super(0, MegacraftModSounds.VILLAGE, new Item.Properties().m_41487_(1), 100);
	}
}
