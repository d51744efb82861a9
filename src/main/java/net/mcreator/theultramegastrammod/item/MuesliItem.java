/*
 * A plain item with default properties; no food or use behaviour is set here.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.Item;

public class MuesliItem extends Item {
	public MuesliItem() {
		super(new Item.Properties());
	}
}
