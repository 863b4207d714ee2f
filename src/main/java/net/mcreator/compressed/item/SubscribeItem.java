/*
 * Item whose use callback m_7203_ computes the base result first, then gives the player the
 * rewards from SubscribeRightClickedProcedure, and returns that base result unchanged.
 */
package net.mcreator.compressed.item;

import net.mcreator.compressed.procedures.SubscribeRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SubscribeItem extends Item {
	public SubscribeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The hand is not passed on, so using the item from either hand gives the same rewards.
		SubscribeRightClickedProcedure.execute(entity);
		return result;
	}
}
