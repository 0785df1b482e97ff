/*
 * Loads the mod for the client and checks each of the four mobs. Each mob must be creatable from
 * its registered type. Its renderer's texture must be on the classpath, and drawing it must emit 8
 * corners per model box. For three of them, walking must swing the legs and arms while the head
 * follows the given look angles.
 */
package net.mcreator.uh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** Each mob with the boxes of its model, the cow-turtle's tail box hanging off a child part. */
	private static final Map<String, Integer> BOXES = Map.of("chimera_type_cow_turtle", 12, "cool_jeff", 6, "gem_spider", 10, "minion", 8);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	private static MobEntity mob(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimate_wolds:" + name));
		return (MobEntity) type.func_200721_a(new World());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static MobRenderer<MobEntity, ?> renderer(MobEntity mob) {
		// Renderers are looked up by the mob's func_200600_R in StandInLoader.renderers.
		return (MobRenderer) StandInLoader.renderers.get(mob.func_200600_R());
	}

	/** Draws the mob at one step of its walk and look, and counts the corners handed to the buffer. */
	private static int draw(MobEntity mob, float limbSwingAmount) {
		int[] corners = {0};
		// Passes 0 and limbSwingAmount, then 90 and 45, which the walk test expects on the head as
		// π/2 and π/4 radians.
		renderer(mob).render(mob, 0f, limbSwingAmount, 90f, 45f, new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			@Override
			public void func_181675_d() {
				corners[0]++;
			}
		});
		return corners[0];
	}

	@Test
	void eachMobIsRegisteredAndCanBeMade() {
		BOXES.keySet().forEach(name -> assertNotNull(mob(name), name));
	}

	@Test
	void eachRendererDrawsEveryPartWithAShippedTexture() {
		BOXES.forEach((name, boxes) -> {
			MobEntity mob = mob(name);
			ResourceLocation texture = renderer(mob).func_110775_a(mob);
			// The texture must exist as /assets/<namespace>/<path> on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			assertEquals(boxes * 8, draw(mob, 1f), name);
		});
	}

	@Test
	void walkingSwingsTheLimbsAndTurnsTheHeadWhileStandingStillHoldsThem() throws Exception {
		for (String name : new String[]{"chimera_type_cow_turtle", "cool_jeff", "minion"}) {
			MobEntity mob = mob(name);
			Object model = renderer(mob).func_217764_d();
			for (float amount : new float[]{1f, 0f}) {
				draw(mob, amount);
				// Every declared model field is cast to ModelRenderer, so a field of another type
				// makes the test throw. Fields not named head and not containing leg or arm are
				// not checked.
				for (Field field : model.getClass().getDeclaredFields()) {
					field.setAccessible(true);
					String part = field.getName().toLowerCase();
					ModelRenderer renderer = (ModelRenderer) field.get(model);
					if (part.equals("head")) {
						assertEquals((float) Math.PI / 2, renderer.field_78796_g, 1e-5f);
						assertEquals((float) Math.PI / 4, renderer.field_78795_f, 1e-5f);
					} else if (part.contains("leg") || part.contains("arm")) {
						// Standing still must leave field_78795_f at zero within 1e-6, and walking
						// must move it away from zero.
						if (amount == 0f)
							assertEquals(0f, renderer.field_78795_f, 1e-6f, name + "." + field.getName());
						else
							assertNotEquals(0f, renderer.field_78795_f, name + "." + field.getName());
					}
				}
			}
		}
	}
}
