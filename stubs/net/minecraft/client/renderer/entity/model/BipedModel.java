// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The game's biped model, inflated by the model size; the stand-in keeps its head and body. */
public class BipedModel<T extends LivingEntity> extends SegmentedModel<T> {
	public final ModelRenderer field_78116_c = new ModelRenderer(this);
	public final ModelRenderer field_78115_e = new ModelRenderer(this);

	/**
	 * Ignores the size; the game inflates every part's boxes by it.
	 */
	public BipedModel(float modelSize) {
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return Arrays.asList(field_78116_c, field_78115_e);
	}
}
