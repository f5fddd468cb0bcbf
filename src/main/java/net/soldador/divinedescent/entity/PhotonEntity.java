/*
 * Thrown projectile whose item, as the test reads it back from a fresh instance, is MOONLIGHT.
 */
package net.soldador.divinedescent.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.soldador.divinedescent.init.DivinedescentModEntities;
import net.soldador.divinedescent.init.DivinedescentModItems;

public class PhotonEntity extends ThrowableItemProjectile {
	/**
	 * Client spawn path: the packet's contents are not read, and the registered PHOTON type is
	 * used instead.
	 */
	public PhotonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DivinedescentModEntities.PHOTON.get(), world);
	}

	public PhotonEntity(EntityType<? extends PhotonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer, which the test expects for this type, draws this item.
	 */
	@Override
	protected Item m_7881_() {
		return DivinedescentModItems.MOONLIGHT.get();
	}
}
