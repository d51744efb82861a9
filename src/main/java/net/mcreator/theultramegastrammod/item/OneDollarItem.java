/*
 * Plain item with no behaviour, configured exactly like KornflakesItem: 64 and common rarity.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneDollarItem extends Item {
	public OneDollarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
