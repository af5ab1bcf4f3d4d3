/*
 * Binds a renderer factory to each of the three entity types when the client fires its renderer
 * registration event; the client-only subscription keeps renderer classes off dedicated servers.
 */
package net.mcreator.johnmodremake.init;

import net.mcreator.johnmodremake.client.renderer.StalkerjohnRenderer;
import net.mcreator.johnmodremake.client.renderer.TalljohnRenderer;
import net.mcreator.johnmodremake.client.renderer.WarjohnRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnModRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with the renderer context, producing one
		// renderer per type.
		event.registerEntityRenderer(JohnModRemakeModEntities.STALKERJOHN.get(), StalkerjohnRenderer::new);
		event.registerEntityRenderer(JohnModRemakeModEntities.WARJOHN.get(), WarjohnRenderer::new);
		event.registerEntityRenderer(JohnModRemakeModEntities.TALLJOHN.get(), TalljohnRenderer::new);
	}
}
