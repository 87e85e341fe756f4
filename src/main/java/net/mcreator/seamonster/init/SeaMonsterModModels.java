/*
 * Client-side mod-bus subscriber that registers the giant squid model's layer under
 * Modelgiant_squid.LAYER_LOCATION, passing createBodyLayer as a supplier for the event to call
 * rather than calling it here.
 */
package net.mcreator.seamonster.init;

import net.mcreator.seamonster.client.model.Modelgiant_squid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeaMonsterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgiant_squid.LAYER_LOCATION, Modelgiant_squid::createBodyLayer);
	}
}
