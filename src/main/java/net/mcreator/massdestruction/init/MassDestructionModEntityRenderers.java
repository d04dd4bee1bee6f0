/*
 * Binds a renderer to each of three entity types when Forge posts the renderer registration event
 * on the mod bus, and only on the client distribution.
 */
package net.mcreator.massdestruction.init;

import net.mcreator.massdestruction.client.renderer.CyclopsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MassDestructionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types reuse ThrownItemRenderer. Each .get() needs the entity types in
		// MassDestructionModEntities to be registered by the time this event fires.
		event.registerEntityRenderer(MassDestructionModEntities.DESTRUCTIONROCKETPRO.get(),
				ThrownItemRenderer::new);

		event.registerEntityRenderer(MassDestructionModEntities.DESTRUCTIONBULLETPRO.get(),
				ThrownItemRenderer::new);

		// The cyclops alone gets a dedicated CyclopsRenderer, built from the context the event
		// supplies.
		event.registerEntityRenderer(MassDestructionModEntities.CYCLOPS.get(),
				context -> new CyclopsRenderer(context));
	}
}
