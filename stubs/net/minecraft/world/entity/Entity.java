// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;

	/**
	 * The level is ignored here, while Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }

	public EntityType<?> m_6095_() { return type; }
}
