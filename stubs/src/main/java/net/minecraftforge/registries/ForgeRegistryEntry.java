// Stand-in of Forge 1.16 (stubs/), not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name without a namespace takes that of the mod being loaded, or "minecraft" outside one.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		String namespace = StandInLoader.activeNamespace;
		registryName = new ResourceLocation(name.contains(":") || namespace == null ? name : namespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
