/*
 * Registers the client renderer for GemSpiderEntity, pairing the library SpiderModel with one
 * fixed texture when ModelRegistryEvent fires.
 */
package net.mcreator.uh.entity.renderer;

import net.mcreator.uh.entity.GemSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GemSpiderRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This reuses the library SpiderModel, so gemspider.png must follow that model's
			// layout.
			RenderingRegistry.registerEntityRenderingHandler(GemSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every GemSpiderEntity gets this same texture. The 1.5f shadow size
							// passed above is three times the 0.5f used by this package's other
							// renderers.
							return new ResourceLocation("ultimate_worlds:textures/gemspider.png");
						}
					});
		}
	}
}
