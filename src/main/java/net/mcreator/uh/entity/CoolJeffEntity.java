/*
 * Defines the cool_jeff mob as the element with sort id 6. The constructor adds a client-only
 * renderer handler. In initElements the CREATURE EntityType is made with CustomEntity::new, its
 * attributes go into GlobalEntityTypeAttributes, and a supplier is queued for
 * UltimateWoldsMod.registerEntities.
 */
package net.mcreator.uh.entity;

import net.mcreator.uh.UltimateWoldsModElements;
import net.mcreator.uh.entity.renderer.CoolJeffRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@UltimateWoldsModElements.ModElement.Tag
public class CoolJeffEntity extends UltimateWoldsModElements.ModElement {
	/**
	 * DedicatedServerTest reads this directly after a server load, so initElements must set it
	 * even when no renderer handler is registered.
	 */
	public static EntityType entity = null;
	public CoolJeffEntity(UltimateWoldsModElements instance) {
		super(instance, 6);
		// The renderer class is client-only, so a dedicated server must never reach it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CoolJeffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(2f, 2.8f)
				.func_206830_a("cool_jeff").setRegistryName("cool_jeff");
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
