// Stand-in for Minecraft 1.17.1's Goal, not the game's code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	// The stand-in runs no goals by itself and has no pathfinding: a goal that cannot pick its own target does not start.
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}
}
