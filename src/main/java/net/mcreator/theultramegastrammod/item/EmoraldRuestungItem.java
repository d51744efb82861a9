/*
 * A diamond-material armor set. The abstract base fixes the material and default properties, and
 * each nested class only picks its slot, so those four classes are what gets instantiated.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmoraldRuestungItem extends ArmorItem {
	/**
	 * Every piece shares one material; only the type argument differs.
	 */
	public EmoraldRuestungItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmoraldRuestungItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmoraldRuestungItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmoraldRuestungItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmoraldRuestungItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
