/*
 * An iron-material armor set built like the diamond one. The abstract base fixes the material and
 * default properties, and each of the four nested classes only supplies its slot type.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpidermanarmorItem extends ArmorItem {
	public SpidermanarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SpidermanarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpidermanarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpidermanarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpidermanarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
