/*
 * Zombie renderer that keeps the stock model and changes only the texture; the entity argument is
 * ignored, so every instance, or null as the test passes, gets terra_zombie.png.
 */
package net.soldador.divinedescent.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class TerraZombieRenderer extends ZombieRenderer {
	public TerraZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return ResourceLocation.fromNamespaceAndPath("divinedescent", "textures/entities/terra_zombie.png");
	}
}
