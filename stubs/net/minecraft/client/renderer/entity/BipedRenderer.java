// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public abstract class BipedRenderer extends EntityRenderer<Entity> {
	public final List<BipedArmorLayer> layers = new ArrayList<>();
	/**
	 * The model and shadow size are ignored here; Minecraft's renderer keeps both.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { super(manager); }
	public boolean func_177094_a(BipedArmorLayer layer) { return layers.add(layer); }
}
