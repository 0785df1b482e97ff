/*
 * Loads the mod for a dedicated server and checks two things. CoolJeffEntity.entity is still built
 * and can create a mob. No entity renderer is loaded, which relies on the Dist.CLIENT check in the
 * entity constructors.
 */
package net.mcreator.uh;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.uh.entity.CoolJeffEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class DedicatedServerTest {
	@Test
	void aDedicatedServerHasTheMobsButNoRenderer() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertNotNull(CoolJeffEntity.entity.func_200721_a(new World()));
		assertTrue(RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).isEmpty());
	}
}
