// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's layer.
	 */
	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel innerModel, BipedModel outerModel) {}
}
