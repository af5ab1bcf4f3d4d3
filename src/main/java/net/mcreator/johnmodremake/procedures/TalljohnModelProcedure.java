/*
 * Gives GeckoLib fixed resource paths for talljohn's animation, geometry and texture, returning
 * the same locations for every instance since the entity argument is never read.
 */
package net.mcreator.johnmodremake.procedures;

import net.mcreator.johnmodremake.entity.TalljohnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TalljohnModelProcedure extends AnimatedGeoModel<TalljohnEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TalljohnEntity entity) {
		return new ResourceLocation("john_mod_remake", "animations/talljohn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TalljohnEntity entity) {
		return new ResourceLocation("john_mod_remake", "geo/talljohn.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TalljohnEntity entity) {
		return new ResourceLocation("john_mod_remake", "textures/entities/stalkerjohn.png");
	}
}
