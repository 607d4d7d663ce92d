/*
 * Defines a four-piece armor set on the DIAMOND armor material, laid out like the Ereta set. The
 * abstract base fixes the material and properties, so each nested class picks only its slot type.
 */
package net.mcreator.megacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FrigititiArmorItem extends ArmorItem {
	public FrigititiArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends FrigititiArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FrigititiArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FrigititiArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FrigititiArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
