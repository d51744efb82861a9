/*
 * Declares the mod's block register and its single entry, the transformer block. The items class
 * later derives a matching block item from this entry.
 */
package net.mcreator.theultramegastrammod.init;

import net.mcreator.theultramegastrammod.block.TransformerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltraMegastramModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultra_megastram_mod");
	/**
	 * The supplier delays building TransformerBlockBlock until the block register fires, so this
	 * handle is empty before then.
	 */
	public static final RegistryObject<Block> TRANSFORMER_BLOCK = REGISTRY.register("transformer_block", () -> new TransformerBlockBlock());
}
