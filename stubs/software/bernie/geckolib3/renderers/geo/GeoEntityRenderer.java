// GeckoLib stand-in: rendering looks the model's resources up on the class path.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Entity> {
	private final AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	/**
	 * Only checks that the three resources exist and draws nothing, unlike GeckoLib, which renders
	 * the model.
	 */
	public void render(T entity) {
		for (ResourceLocation location : List.of(model.getModelLocation(entity), model.getAnimationFileLocation(entity), model.getTextureLocation(entity)))
			if (getClass().getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
				throw new IllegalStateException("Missing resource " + location);
	}
}
