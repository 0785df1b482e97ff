/*
 * Defines a hostile mob as the element with sort id 7: CustomEntity extends MonsterEntity, and the
 * type is built with EntityClassification.MONSTER instead of CREATURE. The constructor adds the
 * renderer handler on the client only. initElements builds the type, puts its attributes into
 * GlobalEntityTypeAttributes and queues a supplier that the entity registry event resolves.
 */
package net.mcreator.uh.entity;

import net.mcreator.uh.UltimateWoldsModElements;
import net.mcreator.uh.entity.renderer.GemSpiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@UltimateWoldsModElements.ModElement.Tag
public class GemSpiderEntity extends UltimateWoldsModElements.ModElement {
	public static EntityType entity = null;
	public GemSpiderEntity(UltimateWoldsModElements instance) {
		super(instance, 7);
		// The renderer class is client-only, so a dedicated server must never reach it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GemSpiderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// gem_spider is the key MobsTest looks up; that class draws this mob but leaves it out of
		// the limb and head test.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 0.9f)
				.func_206830_a("gem_spider").setRegistryName("gem_spider");
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233813_a_());
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
