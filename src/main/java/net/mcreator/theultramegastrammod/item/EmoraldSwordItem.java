/*
 * A diamond-tier sword with attack modifier 3, speed modifier -2.4F and default properties.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmoraldSwordItem extends SwordItem {
	public EmoraldSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
