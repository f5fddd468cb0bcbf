/*
 * Bucket that places the ELECTRO_LIQUID fluid; its properties pass 1 to m_41487_.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.BucketItem;
import net.soldador.divinedescent.init.DivinedescentModFluids;

public class ElectroLiquidItem extends BucketItem {
	public ElectroLiquidItem() {
		super(DivinedescentModFluids.ELECTRO_LIQUID, new Properties().m_41487_(1));
	}
}
