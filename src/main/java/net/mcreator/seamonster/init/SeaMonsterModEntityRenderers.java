/*
 * Client-side subscriber on the mod event bus that, during renderer registration, pairs the sea
 * squirt entity type with a renderer factory built from SeaSquirtRenderer's constructor.
 */
package net.mcreator.seamonster.init;

import net.mcreator.seamonster.client.renderer.SeaSquirtRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeaMonsterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves SEA_SQUIRT at this point, so the entity type must already be registered.
		event.registerEntityRenderer(SeaMonsterModEntities.SEA_SQUIRT.get(), SeaSquirtRenderer::new);
	}
}
