/*
 * Registers the client renderer for MinionEntity and defines a small five-part model. The handler
 * wraps a new Modelminion in a MobRenderer with one fixed texture. The constructor lays out body,
 * arms and legs, func_225597_a_ swings the four limbs, and func_225598_a_ draws all five parts.
 * The model has no head part.
 */
package net.mcreator.uh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.uh.entity.MinionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MinionEntity.entity is read at this call, so it must already be set when
			// ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(MinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelminion(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimate_worlds:textures/minion2.png");
						}
					});
		}
	}

	public static class Modelminion extends EntityModel<Entity> {
		private final ModelRenderer LegR;
		private final ModelRenderer ArmR;
		private final ModelRenderer Body;
		private final ModelRenderer ArmL;
		private final ModelRenderer LegL;

		public Modelminion() {
			// Both values are 32, where the other custom models in this package use 128; every
			// texture offset below stays under 32.
			field_78090_t = 32;
			field_78089_u = 32;
			LegR = new ModelRenderer(this);
			// The legs pivot at x ±1.5 and the arms at ±4, so each pair is mirrored about x = 0.
			// Each leg also carries a second one-unit box.
			LegR.func_78793_a(-1.5F, 22.0F, 0.0F);
			LegR.func_78784_a(13, 18).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LegR.func_78784_a(0, 22).func_228303_a_(-0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(-4.0F, 17.0F, 0.5F);
			ArmR.func_78784_a(9, 18).func_228303_a_(-1.0F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			// Body's pivot y of 15.3333 plus box starts of −5.3333 and −4.3333 gives whole-number
			// tops of 10 and 11.
			Body.func_78793_a(0.0F, 15.3333F, -1.5F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.3333F, -0.5F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-2.0F, -4.3333F, -1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(4.0F, 17.0F, 0.5F);
			ArmL.func_78784_a(17, 17).func_228303_a_(0.0F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(1.5F, 22.0F, 0.0F);
			LegL.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LegL.func_78784_a(0, 3).func_228303_a_(-0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All five parts share the caller's light, overlay and colour, and none is a child of
			// another.
			LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// For the same f, the legs read func_76134_b at f and the arms at 0.6662·f. At f = 3
			// that is 3 for the legs, 1.9986 for ArmL and about 5.14 for ArmR once π is added.
			// LegR takes +f1 and LegL −f1, so the two legs always take opposite values.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
