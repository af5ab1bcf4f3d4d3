/*
 * Client renderer for StalkerjohnEntity: a GeckoLib GeoEntityRenderer whose model object is a
 * StalkerjohnModelProcedure, created anew for each renderer instance.
 */
package net.mcreator.johnmodremake.client.renderer;

import net.mcreator.johnmodremake.entity.StalkerjohnEntity;
import net.mcreator.johnmodremake.procedures.StalkerjohnModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StalkerjohnRenderer extends GeoEntityRenderer<StalkerjohnEntity> {
	public StalkerjohnRenderer(EntityRendererProvider.Context context) {
		super(context, new StalkerjohnModelProcedure());
	}
}
