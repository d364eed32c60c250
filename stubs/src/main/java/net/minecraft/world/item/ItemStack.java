// Stand-in for Minecraft 1.17.1's ItemStack, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		// Unlike Minecraft, a stack of air is not counted as empty here.
		return this == f_41583_ || item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41614_() {
		return !m_41619_() && item.m_41472_();
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		item.m_5551_(this, level, entity, timeLeft);
	}
}
