// Stand-in of Minecraft 1.16 (stubs/), not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/**
	 * Stays 0: this stub never ticks.
	 */
	public int field_70173_aa;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
