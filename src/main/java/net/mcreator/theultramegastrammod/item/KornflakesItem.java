/*
 * Plain item with no behaviour of its own, built from 64 and common rarity.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KornflakesItem extends Item {
	public KornflakesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
