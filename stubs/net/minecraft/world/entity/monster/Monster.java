// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	/**
	 * Always false here, so this rule lets nothing spawn, while Minecraft tests difficulty and
	 * darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, Object spawnType, Object pos, Object random) { return false; }
}
