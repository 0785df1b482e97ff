/*
 * Registers a client-side renderer for ChimeraTypeCowTurtleEntity and defines the block model it
 * draws. When ModelRegistryEvent fires, the handler gives RenderingRegistry a factory that wraps a
 * new ModelChimeratypecowturtle in a MobRenderer with one fixed texture. The model builds its
 * parts once in its constructor. For each drawing, func_225597_a_ sets head and leg angles from
 * the values it is passed, and func_225598_a_ draws the seven top-level parts with one shared
 * light, overlay and colour.
 */
package net.mcreator.uh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.uh.entity.ChimeraTypeCowTurtleEntity;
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
public class ChimeraTypeCowTurtleRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ChimeraTypeCowTurtleEntity.entity is read at this call, so it must already be set.
			// Each call of the lambda builds its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ChimeraTypeCowTurtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChimeratypecowturtle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets this same texture, whatever its
							// state; the path uses the ultimate_worlds namespace.
							return new ResourceLocation("ultimate_worlds:textures/chimeratypecowturtle.png");
						}
					});
		}
	}

	public static class ModelChimeratypecowturtle extends EntityModel<Entity> {
		private final ModelRenderer frontleftleg;
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;

		public ModelChimeratypecowturtle() {
			field_78090_t = 128;
			field_78089_u = 128;
			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(2.5F, 18.0F, -4.5F);
			frontleftleg.func_78784_a(17, 33).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			main = new ModelRenderer(this);
			// main's z pivot of −0.3333 plus its box z starts of −2.6667, −3.6667, −4.6667 and
			// −6.6667 gives whole numbers −3, −4, −5 and −7.
			main.func_78793_a(0.0F, 13.0F, -0.3333F);
			main.func_78784_a(42, 35).func_228303_a_(-1.0F, -3.0F, -2.6667F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			main.func_78784_a(59, 22).func_228303_a_(-2.0F, -2.0F, -3.6667F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			main.func_78784_a(61, 6).func_228303_a_(-3.0F, -1.0F, -4.6667F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			main.func_78784_a(25, 19).func_228303_a_(-5.0F, 0.0F, -6.6667F, 10.0F, 1.0F, 13.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, -6.6667F, 10.0F, 4.0F, 14.0F, 0.0F, false);
			main.func_78784_a(0, 18).func_228303_a_(-6.0F, 1.0F, -6.6667F, 12.0F, 0.0F, 14.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -7.0F);
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// Tail gets no boxes of its own. cube_r1's offsets cancel Tail's (16.2296 + 7.7704 =
			// 24, 8.7104 − 8.7104 = 0), and cube_r1 is not drawn on its own in func_225598_a_, so
			// it shows only through Tail.
			Tail.func_78793_a(0.0F, 16.2296F, 8.7104F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.7704F, -8.7104F);
			Tail.func_78792_a(cube_r1);
			// −0.0873 is about −5 degrees (0.0873 × 180/π ≈ 5.0). That is the same radian unit
			// that func_225597_a_ writes for the head.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(0.0F, -9.0F, 6.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-2.5F, 18.0F, -4.5F);
			frontrightleg.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(2.5F, 18.0F, 4.5F);
			backleftleg.func_78784_a(29, 33).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-2.5F, 18.0F, 4.5F);
			backrightleg.func_78784_a(34, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same packedLight, packedOverlay and colour, so a tint passed in
			// applies to the whole model.
			frontleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With v = MathHelper.func_76134_b(f), the two left legs get −v·f1 and the two right
			// legs v·f1. So each side's front and back legs move together, opposite the other
			// side, and an f1 of 0 holds all four at 0. The ×1.0 factors leave values unchanged.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
