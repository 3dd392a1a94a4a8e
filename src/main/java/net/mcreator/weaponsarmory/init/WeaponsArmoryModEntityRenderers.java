/*
 * On the client only, listens on the mod event bus and gives the two projectile entity types from
 * WeaponsArmoryModEntities a renderer when Forge asks for entity renderers.
 */
package net.mcreator.weaponsarmory.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsArmoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite.
		event.registerEntityRenderer(WeaponsArmoryModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		// Each get() needs the entity type already registered, which holds by the time Forge fires
		// this event.
		event.registerEntityRenderer(WeaponsArmoryModEntities.PORTABLE_CANNON.get(), ThrownItemRenderer::new);
	}
}
