/*
 * Bucket that places the ANTI_GRAVRON fluid; its properties pass 1 to m_41487_.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.BucketItem;
import net.soldador.divinedescent.init.DivinedescentModFluids;

public class AntiGravronItem extends BucketItem {
	public AntiGravronItem() {
		super(DivinedescentModFluids.ANTI_GRAVRON, new Properties().m_41487_(1));
	}
}
