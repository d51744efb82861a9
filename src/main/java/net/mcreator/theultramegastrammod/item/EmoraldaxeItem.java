/*
 * A diamond-tier axe with attack damage 5F and speed -3F; unlike the sword, the damage here is a
 * float.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmoraldaxeItem extends AxeItem {
	public EmoraldaxeItem() {
		super(Tiers.DIAMOND, 5F, -3F, new Item.Properties());
	}
}
