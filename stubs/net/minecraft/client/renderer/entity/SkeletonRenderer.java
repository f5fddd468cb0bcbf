// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.AbstractSkeleton;

/**
 * Abstract here, unlike Minecraft's concrete class, which supplies the skeleton texture itself.
 */
public abstract class SkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
	public SkeletonRenderer(EntityRendererProvider.Context context) { super(context); }
}
