/*
 * Defines a four-piece armor set on the IRON armor material. The abstract base fixes the material
 * and default item properties, so each nested class supplies only its slot type.
 */
package net.mcreator.megacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EretaArmorItem extends ArmorItem {
	public EretaArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends EretaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EretaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EretaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EretaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
