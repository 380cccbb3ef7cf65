// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.client.renderer.entity.model;

import java.util.Collections;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** The game's creeper model; the stand-in keeps its body as one part and poses nothing. */
public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return Collections.singletonList(body);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
