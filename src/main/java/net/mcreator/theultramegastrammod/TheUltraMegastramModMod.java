/*
 * Mod entry point, which the loader builds through the @Mod id. The constructor hands the mod
 * event bus to the four deferred registers for blocks, items, entities and tabs, so their entries
 * are created when that bus fires its registry events.
 */
package net.mcreator.theultramegastrammod;

import net.mcreator.theultramegastrammod.init.TheUltraMegastramModModBlocks;
import net.mcreator.theultramegastrammod.init.TheUltraMegastramModModEntities;
import net.mcreator.theultramegastrammod.init.TheUltraMegastramModModItems;
import net.mcreator.theultramegastrammod.init.TheUltraMegastramModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ultra_megastram_mod")
public class TheUltraMegastramModMod {
	public TheUltraMegastramModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltraMegastramModModBlocks.REGISTRY.register(bus);
		TheUltraMegastramModModItems.REGISTRY.register(bus);
		TheUltraMegastramModModEntities.REGISTRY.register(bus);
		TheUltraMegastramModModTabs.REGISTRY.register(bus);
	}
}
