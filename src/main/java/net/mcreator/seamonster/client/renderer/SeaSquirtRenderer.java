/*
 * Renders SeaSquirtEntity with the squid model baked from Modelgiant_squid.LAYER_LOCATION, using a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.seamonster.client.renderer;

import net.mcreator.seamonster.client.model.Modelgiant_squid;
import net.mcreator.seamonster.entity.SeaSquirtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSquirtRenderer extends MobRenderer<SeaSquirtEntity, Modelgiant_squid<SeaSquirtEntity>> {
	public SeaSquirtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_squid<>(context.m_174023_(Modelgiant_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaSquirtEntity entity) {
		// The entity argument is ignored, so every sea squirt uses this same texture whatever its
		// state.
		return new ResourceLocation("sea_monster:textures/entities/texture_1.png");
	}
}
