/*
 * Client-only subscriber on the mod event bus that binds a renderer to the moon-ball entity type
 * when entity renderers are registered.
 */
package net.mcreator.theultramegastrammod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltraMegastramModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity type to be registered by the time this event fires, and
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(TheUltraMegastramModModEntities.MOON_BALL_BLUE.get(), ThrownItemRenderer::new);
	}
}
