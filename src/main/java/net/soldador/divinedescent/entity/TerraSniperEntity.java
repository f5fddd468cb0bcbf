/*
 * Skeleton with no behaviour of its own; it differs only by its registered type, which the packet
 * constructor takes from TERRA_SNIPER.
 */
package net.soldador.divinedescent.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.soldador.divinedescent.init.DivinedescentModEntities;

public class TerraSniperEntity extends Skeleton {
	public TerraSniperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DivinedescentModEntities.TERRA_SNIPER.get(), world);
	}

	public TerraSniperEntity(EntityType<TerraSniperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets ground spawning on the no-leaves motion-blocking heightmap, with Monster::m_219013_ as
	 * the spawn check; the test sees ON_GROUND only after load runs setup.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DivinedescentModEntities.TERRA_SNIPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
