/*
 * A plain item; MoonBallBlueEntity shows it as its thrown item.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.Item;

public class MoonBallItem extends Item {
	public MoonBallItem() {
		super(new Item.Properties());
	}
}
