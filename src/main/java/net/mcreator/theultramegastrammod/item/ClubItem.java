/*
 * Item whose overrides all return constants: the eating use animation, 30 from m_6473_, 32 from
 * m_8105_, and 2 from m_8102_.
 */
package net.mcreator.theultramegastrammod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class ClubItem extends Item {
	public ClubItem() {
		super(new Item.Properties().m_41503_(3000).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 30;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Both arguments are ignored, so every stack and block state yields the same 2F.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 2F;
	}
}
