/*
 * Bucket that places the GRAVITRON fluid; its properties pass 1 to m_41487_.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.BucketItem;
import net.soldador.divinedescent.init.DivinedescentModFluids;

public class GravitronItem extends BucketItem {
	public GravitronItem() {
		super(DivinedescentModFluids.GRAVITRON, new Properties().m_41487_(1));
	}
}
