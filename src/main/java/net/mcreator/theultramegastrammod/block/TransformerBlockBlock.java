/*
 * A block with the default properties from m_284310_ and no behaviour of its own.
 */
package net.mcreator.theultramegastrammod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransformerBlockBlock extends Block {
	public TransformerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
