/*
 * Gives GeckoLib fixed resource paths for warjohn's animation, geometry and texture, returning the
 * same locations for every instance since the entity argument is never read.
 */
package net.mcreator.johnmodremake.procedures;

import net.mcreator.johnmodremake.entity.WarjohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarjohnModelProcedure extends AnimatedGeoModel<WarjohnEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WarjohnEntity entity) {
		return new ResourceLocation("john_mod_remake", "animations/warjohn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WarjohnEntity entity) {
		return new ResourceLocation("john_mod_remake", "geo/warjohn.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WarjohnEntity entity) {
		return new ResourceLocation("john_mod_remake", "textures/entities/stalkerjohn.png");
	}
}
