/*
 * Harmful mob effect with no behaviour beyond MobEffect's own, built with the value -13108.
 */
package net.soldador.divinedescent.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KandenMobEffect extends MobEffect {
	public KandenMobEffect() {
		super(MobEffectCategory.HARMFUL, -13108);
	}
}
