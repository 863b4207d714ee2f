/*
 * Plain block from Block.Properties.m_284310_(); SubscribeRightClickedProcedure hands out its
 * item.
 */
package net.mcreator.compressed.block;

import net.minecraft.world.level.block.Block;

public class HashcompresseddirtBlock extends Block {
	public HashcompresseddirtBlock() {
		super(Block.Properties.m_284310_());
	}
}
