/*
 * Skeleton renderer that keeps the stock model and changes only the texture; the entity argument
 * is ignored, so every instance, or null as the test passes, gets terra_sniper.png.
 */
package net.soldador.divinedescent.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class TerraSniperRenderer extends SkeletonRenderer {
	public TerraSniperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbstractSkeleton entity) {
		return ResourceLocation.fromNamespaceAndPath("divinedescent", "textures/entities/terra_sniper.png");
	}
}
