/*
 * Gives a player one of each of the six compressed-dirt blocks and one dirt sword, in tier order.
 * A null or non-player entity gets nothing. Each of the seven blocks repeats the same Player
 * check, so this acts like one check wrapping all seven gifts.
 */
package net.mcreator.compressed.procedures;

import net.mcreator.compressed.init.CompressedModBlocks;
import net.mcreator.compressed.init.CompressedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DirtmodgiveProcedure {
	/**
	 * Called by the dirt command with the source entity, or with a fake player when the source has
	 * none.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack is built from the block itself, through the BlockItem that
			// CompressedModItems registers for it.
			ItemStack _setstack = new ItemStack(CompressedModBlocks.COMPRESSEDDIRT.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops any part that
			// does not fit at the player, so a full inventory still receives the items.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CompressedModBlocks.SUPERCOMPRESSEDDIRT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CompressedModBlocks.INSANECOMPRESSEDDIRT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CompressedModBlocks.EXTREMELYCOMPRESSEDDIRT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CompressedModBlocks.ULTIMATECOMPRESSEDDIRT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CompressedModBlocks.HASHCOMPRESSEDDIRT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The sword is the only gift taken from the item register rather than the block
			// register.
			ItemStack _setstack = new ItemStack(CompressedModItems.DIRTSWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
