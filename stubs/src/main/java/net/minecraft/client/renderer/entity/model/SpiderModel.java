// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A plain spider: head, body and eight legs that swing in turn.
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	/**
	 * The game's spider also has a neck part between head and body; this stub has none.
	 */
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer[] legs = new ModelRenderer[8];

	public SpiderModel() {
		head.func_78793_a(0.0F, 15.0F, -3.0F);
		head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		body.func_78793_a(0.0F, 15.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
		for (int i = 0; i < 8; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78793_a(i % 2 == 0 ? 4.0F : -4.0F, 15.0F, 2.0F - i / 2);
			legs[i].func_78784_a(18, 0).func_228303_a_(i % 2 == 0 ? -1.0F : -15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer leg : legs)
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		// Only a yaw swing here; the game also tilts and splays each leg.
		for (int i = 0; i < 8; i++)
			legs[i].field_78796_g = (float) Math.cos(limbSwing * 0.6662F + i / 2 * (float) Math.PI / 2) * 0.4F * limbSwingAmount;
	}
}
