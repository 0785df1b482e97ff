// Stand-in of Forge 1.16 (stubs/), not Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * The side this run plays; the stand-in loader sets it before the mod is created.
	 */
	public static Dist dist = Dist.CLIENT;
}
