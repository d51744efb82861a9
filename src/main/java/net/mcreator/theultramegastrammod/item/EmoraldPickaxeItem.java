/*
 * A diamond-tier pickaxe with attack modifier 1, speed modifier -2.8F and default properties.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmoraldPickaxeItem extends PickaxeItem {
	public EmoraldPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
