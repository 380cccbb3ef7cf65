/*
 * Draws the screen for AcsplaseGui.GuiContainerMod by binding one fixed texture and drawing it at
 * offsets k and l, each half the difference between two inherited size fields.
 */
package net.mcreator.dark_magic_forest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AcsplaseGuiWindow extends ContainerScreen<AcsplaseGui.GuiContainerMod> {
	private static final ResourceLocation texture = new ResourceLocation("dark_magic_forest:textures/acsplase.png");

	public AcsplaseGuiWindow(AcsplaseGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, with field_230708_k_ = 400 and field_146999_f = 176, k = (400 - 176) / 2 =
		// 112; with 401 it is still 112, because integer division drops the odd half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}
}
