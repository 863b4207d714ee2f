// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Block(Block.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null without BlockItem; Minecraft returns air.
		return Item.f_41373_.get(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
