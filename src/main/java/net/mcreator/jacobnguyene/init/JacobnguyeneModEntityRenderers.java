/*
 * Client-only mod-bus listener that binds a renderer factory to the projectile entity type when
 * the renderer registration event fires.
 */
package net.mcreator.jacobnguyene.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacobnguyeneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is stored as a factory for later use, and THROWABLE_2.get()
		// needs the entity register to have run before this event.
		event.registerEntityRenderer(JacobnguyeneModEntities.THROWABLE_2.get(), ThrownItemRenderer::new);
	}
}
