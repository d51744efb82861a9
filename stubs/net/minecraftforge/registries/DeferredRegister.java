// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	/**
	 * Ignores the registry argument.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

	/**
	 * Accepts a duplicate name, where Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), sup); getEntries.add(entry); return entry; }

	public void register(IEventBus bus) { bus.addListener(() -> getEntries.forEach(RegistryObject::make)); }
}
