/*
 * Plain block whose properties apply only m_60910_, with no m_60913_ values.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.Block;

public class TerraPortalBlock extends Block {
	public TerraPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
