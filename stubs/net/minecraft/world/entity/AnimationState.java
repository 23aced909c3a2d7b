// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_216977_(int tick) {
		started = true;
		startTick = tick;
	}

	public void m_216982_(int tick) {
		if (!started)
			m_216977_(tick);
	}

	public void m_216973_() { started = false; }

	public boolean m_216984_() { return started; }

	public void m_246184_(boolean condition, int tick) {
		if (condition)
			m_216982_(tick);
		else
			m_216973_();
	}

	public float elapsedSeconds(float ageInTicks) { return (ageInTicks - startTick) / 20.0F; }
}
