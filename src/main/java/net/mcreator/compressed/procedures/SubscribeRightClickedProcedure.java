/*
 * Puts two reward stacks into a player's inventory through ItemHandlerHelper.giveItemToPlayer, and
 * does nothing for null or non-player entities.
 */
package net.mcreator.compressed.procedures;

import net.mcreator.compressed.init.CompressedModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SubscribeRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives two hash-compressed dirt, then one vanilla item. A full inventory drops the items
		// at the player.
		if (entity instanceof Player _player) {
			// The block object exists only after block registration has run, and the stack takes
			// that block's registered item.
			ItemStack _setstack = new ItemStack(CompressedModBlocks.HASHCOMPRESSEDDIRT.get());
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The second gift is a separate ItemStack, so it never shares a count with the first.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42751_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
