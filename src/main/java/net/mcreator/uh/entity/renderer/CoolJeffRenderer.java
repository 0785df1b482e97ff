/*
 * Registers the client renderer for CoolJeffEntity and defines its six-part model. The handler's
 * registerModels wraps a new Modelcooljeff in a MobRenderer that always returns one texture. The
 * model lays out its parts once in the constructor; func_225597_a_ then sets head and limb angles,
 * and func_225598_a_ draws the six parts.
 */
package net.mcreator.uh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.uh.entity.CoolJeffEntity;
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
public class CoolJeffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CoolJeffEntity.entity is read at this call, so it must be set before
			// ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(CoolJeffEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcooljeff(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimate_worlds:textures/jefftext.png");
						}
					});
		}
	}

	/**
	 * These fields hold the six parts built in the constructor. None is attached to another, so
	 * each one is placed and turned on its own.
	 */
	public static class Modelcooljeff extends EntityModel<Entity> {
		private final ModelRenderer legL;
		private final ModelRenderer armL;
		private final ModelRenderer head;
		private final ModelRenderer legR;
		private final ModelRenderer armR;
		private final ModelRenderer body;

		public Modelcooljeff() {
			field_78090_t = 128;
			field_78089_u = 128;
			legL = new ModelRenderer(this);
			legL.func_78793_a(5.0F, 17.0F, 0.0F);
			legL.func_78784_a(44, 24).func_228303_a_(-4.0F, 0.0F, -3.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			armL = new ModelRenderer(this);
			// armL's pivot x of 8 with box start 0 mirrors armR's −8 with start −8: with width 8
			// they cover 8 to 16 and −16 to −8.
			armL.func_78793_a(8.0F, 2.0F, 0.0F);
			armL.func_78784_a(38, 43).func_228303_a_(0.0F, -3.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, -3.0F, 16.0F, 19.0F, 6.0F, 0.0F, false);
			legR = new ModelRenderer(this);
			legR.func_78793_a(-5.0F, 17.0F, 0.0F);
			legR.func_78784_a(0, 49).func_228303_a_(-1.0F, 0.0F, -3.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			armR = new ModelRenderer(this);
			armR.func_78793_a(-8.0F, 2.0F, 0.0F);
			armR.func_78784_a(44, 0).func_228303_a_(-8.0F, -3.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// body's pivot y of 8, with box start −9 and height 18, spans −1 to 17. That meets the
			// head pivot at −1 and the leg pivots at 17.
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78784_a(0, 25).func_228303_a_(-8.0F, -9.0F, -3.0F, 16.0F, 18.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Each part is drawn with the caller's matrix stack as given; no per-part push or pop
			// happens here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Head angles come from f3 and f4 in degrees; an f4 of 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use factor 1.0 with opposite signs, so they swing against each other. The
			// arms use 0.6662, so they change about two thirds as fast over the same f, and armR's
			// input sits π ahead of armL's. All four scale with f1 and rest at 0 when f1 is 0.
			this.legR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// For example, f = 3 gives the legs an input of 3 but the arms an input of 0.6662 × 3
			// = 1.9986.
			this.armR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.legL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.armL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
