/*
 * A menu of two internal slots followed by the player's 36 inventory slots, at the block position
 * the buffer carries. A change in slot 0 runs FleshprocessingProcedure, slot 1 refuses every stack
 * in m_5857_, and m_6877_ returns both internal stacks to the player.
 */
package net.mcreator.originalsin.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.originalsin.init.*;
import net.mcreator.originalsin.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FleshProcessorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public FleshProcessorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OriginalsinModMenus.FLESH_PROCESSOR_GUI.get(), id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		m_38897_(new Slot(internal, 0, 25, 37) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				FleshprocessingProcedure.execute(entity);
			}
		});
		m_38897_(new Slot(internal, 1, 133, 37) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 36; ++si)
			m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return Map.of(0, f_38839_.get(0), 1, f_38839_.get(1));
	}
}
