// Stand-in for Minecraft 1.17.1's Inventory, not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft's add, nothing stacks onto matching items: the first slot holding the
		// shared empty stack takes it.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	public void m_36057_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i) == stack)
				f_35974_.set(i, ItemStack.f_41583_);
		}
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}
}
