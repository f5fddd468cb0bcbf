// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> entityType, Type decoratorType, Heightmap.Types heightMapType, SpawnPredicate<T> decoratorPredicate) {
		// Keeps only the placement type and overwrites a repeat, while Minecraft also keeps the
		// heightmap and predicate and throws on a duplicate.
		DATA_BY_TYPE.put(entityType, decoratorType);
	}

	public static Type m_21752_(EntityType<?> entityType) { return DATA_BY_TYPE.getOrDefault(entityType, Type.NO_RESTRICTIONS); }

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> entityType, Object level, Object spawnType, Object pos, Object random);
	}
}
