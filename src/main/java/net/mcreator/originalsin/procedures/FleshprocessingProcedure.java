/*
 * Turns one RAW_PLAYER in slot 0 of a player's open menu into one more Blocks.f_50175_ in slot 1.
 * The menu is reached only when the player's f_36096_ is a Supplier whose get() yields a Map of
 * slots keyed by index. Otherwise slot 0 reads as ItemStack.f_41583_ and nothing changes.
 */
package net.mcreator.originalsin.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originalsin.init.OriginalsinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * When menu slot 0 holds RAW_PLAYER, calls m_6201_(1) on slot 0 and adds one Blocks.f_50175_ to
 * slot 1.
 */
public class FleshprocessingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and menus without a slot map fall back to f_41583_, so they are treated as
		// not holding RAW_PLAYER.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OriginalsinModItems.RAW_PLAYER.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 gains one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50175_);
				// The new count is slot 1's current count plus one, whatever item is there: a slot
				// holding 5 becomes a fresh stack of 6 f_50175_, and a stack of another item is
				// replaced.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
