/*
 * Tells GeckoLib where stalkerjohn's animation, geometry and texture files live; each method
 * ignores the entity argument, so every stalkerjohn shares the same three assets.
 */
package net.mcreator.johnmodremake.procedures;

import net.mcreator.johnmodremake.entity.StalkerjohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkerjohnModelProcedure extends AnimatedGeoModel<StalkerjohnEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(StalkerjohnEntity entity) {
		return new ResourceLocation("john_mod_remake", "animations/stalkerjohn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(StalkerjohnEntity entity) {
		return new ResourceLocation("john_mod_remake", "geo/stalkerjohn.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(StalkerjohnEntity entity) {
		// The path is resolved under the john_mod_remake namespace of the mod's assets.
		return new ResourceLocation("john_mod_remake", "textures/entities/stalkerjohn.png");
	}
}
