// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart part) {
	/**
	 * Ignores pose; Minecraft keeps it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		part.children().put(name, new ModelPart(cubes.cubes, new LinkedHashMap<>()));
		return new PartDefinition(part.children().get(name));
	}
}
