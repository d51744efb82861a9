// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {}

	public Item m_5456_() { return this; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public int m_6473_() { return 0; }

	public int m_8105_(ItemStack stack) { return 0; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }

	public static class Properties {
		/**
		 * Each setter drops its argument, unlike Minecraft's Item.Properties, whose setters store
		 * it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41503_(int maxDamage) { return this; }

		public Properties m_41486_() { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
