/*
 * Client renderer for TalljohnEntity: a GeckoLib GeoEntityRenderer whose model object is a
 * TalljohnModelProcedure, created anew for each renderer instance.
 */
package net.mcreator.johnmodremake.client.renderer;

import net.mcreator.johnmodremake.entity.TalljohnEntity;
import net.mcreator.johnmodremake.procedures.TalljohnModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TalljohnRenderer extends GeoEntityRenderer<TalljohnEntity> {
	public TalljohnRenderer(EntityRendererProvider.Context context) {
		super(context, new TalljohnModelProcedure());
	}
}
