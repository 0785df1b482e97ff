// Stand-in of Minecraft 1.16 (stubs/, not the game): only what the mod, the loader and the tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
