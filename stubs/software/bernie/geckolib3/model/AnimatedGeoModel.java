// GeckoLib stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getAnimationFileLocation(T entity);
	public abstract ResourceLocation getModelLocation(T entity);
	public abstract ResourceLocation getTextureLocation(T entity);
}
