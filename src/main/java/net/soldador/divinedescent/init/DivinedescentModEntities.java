/*
 * Registers the mod's entity types through a deferred register and handles two mod-bus events.
 * Common setup queues each monster's static init to run on the main thread. Attribute creation
 * attaches an attribute set to each monster type. Both handlers read the handles with get(), which
 * only works because entity registration completes before either event fires.
 */
package net.soldador.divinedescent.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.soldador.divinedescent.entity.PhotonEntity;
import net.soldador.divinedescent.entity.TerraDominatorEntity;
import net.soldador.divinedescent.entity.TerraSniperEntity;
import net.soldador.divinedescent.entity.TerraVineEntity;
import net.soldador.divinedescent.entity.TerraZombieEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DivinedescentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "divinedescent");
	/**
	 * PHOTON is the one MISC-category type and has the only update interval of 1 tick, against 3
	 * for the monsters. Its position is therefore sent to clients more often. The custom client
	 * factory lets the client construct the entity from its own constructor overload.
	 */
	public static final RegistryObject<EntityType<PhotonEntity>> PHOTON = register("photon",
			EntityType.Builder.<PhotonEntity>m_20704_(PhotonEntity::new, MobCategory.MISC).setCustomClientFactory(PhotonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TerraZombieEntity>> TERRA_ZOMBIE = register("terra_zombie",
			EntityType.Builder.<TerraZombieEntity>m_20704_(TerraZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerraZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerraDominatorEntity>> TERRA_DOMINATOR = register("terra_dominator",
			EntityType.Builder.<TerraDominatorEntity>m_20704_(TerraDominatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerraDominatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three monster builders, this chain omits the m_20719_() call. It is
	 * otherwise identical.
	 */
	public static final RegistryObject<EntityType<TerraSniperEntity>> TERRA_SNIPER = register("terra_sniper",
			EntityType.Builder.<TerraSniperEntity>m_20704_(TerraSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerraSniperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerraVineEntity>> TERRA_VINE = register("terra_vine",
			EntityType.Builder.<TerraVineEntity>m_20704_(TerraVineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerraVineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and only finished inside the supplier, at registry
	 * time, with the registry name passed into that final call. Each builder must therefore be
	 * used for exactly one registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread, because common setup handlers may run
		// in parallel with other mods. The four init calls then run in the order written.
		event.enqueueWork(() -> {
			TerraZombieEntity.init();
			TerraDominatorEntity.init();
			TerraSniperEntity.init();
			TerraVineEntity.init();
		});
	}

	/**
	 * Only the four monster types receive attributes here, and PHOTON is not listed. Each builder
	 * from the entity class is finished with m_22265_() before being put into the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TERRA_ZOMBIE.get(), TerraZombieEntity.m_34328_().m_22265_());
		event.put(TERRA_DOMINATOR.get(), TerraDominatorEntity.m_34328_().m_22265_());
		event.put(TERRA_SNIPER.get(), TerraSniperEntity.m_32166_().m_22265_());
		event.put(TERRA_VINE.get(), TerraVineEntity.m_32166_().m_22265_());
	}
}
