/*
 * Binds each entity type to the renderer that draws it on the client. This happens during the
 * renderer-registration event, after the types exist, so get() resolves.
 */
package net.soldador.divinedescent.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.soldador.divinedescent.client.renderer.TerraDominatorRenderer;
import net.soldador.divinedescent.client.renderer.TerraSniperRenderer;
import net.soldador.divinedescent.client.renderer.TerraVineRenderer;
import net.soldador.divinedescent.client.renderer.TerraZombieRenderer;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DivinedescentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PHOTON reuses the vanilla ThrownItemRenderer. That renderer draws the item the entity
		// supplies, so PhotonEntity must provide one to satisfy its type bound.
		event.registerEntityRenderer(DivinedescentModEntities.PHOTON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivinedescentModEntities.TERRA_ZOMBIE.get(), TerraZombieRenderer::new);
		event.registerEntityRenderer(DivinedescentModEntities.TERRA_DOMINATOR.get(), TerraDominatorRenderer::new);
		event.registerEntityRenderer(DivinedescentModEntities.TERRA_SNIPER.get(), TerraSniperRenderer::new);
		event.registerEntityRenderer(DivinedescentModEntities.TERRA_VINE.get(), TerraVineRenderer::new);
	}
}
