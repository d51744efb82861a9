/*
 * Registers one creative tab, configured through builder calls inside a supplier, so the tab and
 * every item lookup run only when this register fires. The contents lambda adds items one by one
 * in a fixed order through get() on their handles, so the items and blocks registers must already
 * be populated. withSearchBar gives the tab a search field.
 */
package net.mcreator.theultramegastrammod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheUltraMegastramModModTabs {
	/**
	 * Shares the mod namespace with the items and blocks registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ultra_megastram_mod");
	/**
	 * m_257737_ receives a supplier, so the EMORALD_SWORD stack is built on demand rather than
	 * while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> MEGASTRAMTHINGS = REGISTRY.register("megastramthings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ultra_megastram_mod.megastramthings")).m_257737_(() -> new ItemStack(TheUltraMegastramModModItems.EMORALD_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheUltraMegastramModModItems.EMORALD_RUESTUNG_HELMET.get());
				tabData.m_246326_(TheUltraMegastramModModItems.EMORALD_RUESTUNG_CHESTPLATE.get());
				tabData.m_246326_(TheUltraMegastramModModItems.EMORALD_RUESTUNG_LEGGINGS.get());
				tabData.m_246326_(TheUltraMegastramModModItems.EMORALD_RUESTUNG_BOOTS.get());
				tabData.m_246326_(TheUltraMegastramModModItems.HUEHNER_SUPPE.get());
				// The transformer block's item is taken from the block through m_5456_ rather than
				// through the items class's TRANSFORMER_BLOCK handle.
				tabData.m_246326_(TheUltraMegastramModModBlocks.TRANSFORMER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheUltraMegastramModModItems.MOON_BALL.get());
				tabData.m_246326_(TheUltraMegastramModModItems.EMORALDAXE.get());
				tabData.m_246326_(TheUltraMegastramModModItems.LAMP.get());
				tabData.m_246326_(TheUltraMegastramModModItems.EMORALD_PICKAXE.get());
				tabData.m_246326_(TheUltraMegastramModModItems.EMORALD_SWORD.get());
				tabData.m_246326_(TheUltraMegastramModModItems.SPIDERMANARMOR_HELMET.get());
				tabData.m_246326_(TheUltraMegastramModModItems.SPIDERMANARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheUltraMegastramModModItems.SPIDERMANARMOR_LEGGINGS.get());
				// The list stops here, so any registered item not added above is absent from this
				// tab.
				tabData.m_246326_(TheUltraMegastramModModItems.SPIDERMANARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
