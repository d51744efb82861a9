/*
 * A plain item with default properties and no behaviour set here.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.Item;

public class LampItem extends Item {
	public LampItem() {
		super(new Item.Properties());
	}
}
