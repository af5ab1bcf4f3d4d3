// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns GeoEntityRenderer here, where Minecraft's factory returns any EntityRenderer.
	 */
	GeoEntityRenderer<T> m_174009_(Context context);
	class Context {}
}
