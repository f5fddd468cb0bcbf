// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) { this.map = map; }

	/**
	 * Overwrites silently, while Forge throws when the type already has attributes.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
