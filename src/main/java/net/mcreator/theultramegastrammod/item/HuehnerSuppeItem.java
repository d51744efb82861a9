/*
 * A plain item with default properties; no food or use behaviour is set here.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.Item;

public class HuehnerSuppeItem extends Item {
	public HuehnerSuppeItem() {
		super(new Item.Properties());
	}
}
