/*
 * Client renderer for WarjohnEntity: a GeckoLib GeoEntityRenderer whose model object is a
 * WarjohnModelProcedure, created anew for each renderer instance.
 */
package net.mcreator.johnmodremake.client.renderer;

import net.mcreator.johnmodremake.entity.WarjohnEntity;
import net.mcreator.johnmodremake.procedures.WarjohnModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarjohnRenderer extends GeoEntityRenderer<WarjohnEntity> {
	public WarjohnRenderer(EntityRendererProvider.Context context) {
		super(context, new WarjohnModelProcedure());
	}
}
