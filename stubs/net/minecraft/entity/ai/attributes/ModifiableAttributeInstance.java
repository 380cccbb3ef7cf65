// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}

	/**
	 * Only stores the base value; Minecraft also flags the value for recomputing and calls its
	 * change callback.
	 */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The stand-in keeps no modifiers, so the value is the base clamped to the attribute's range. */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
