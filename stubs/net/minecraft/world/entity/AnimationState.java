// Stand-in for Minecraft's net.minecraft.world.entity.AnimationState: whether a clip plays and how long it has played, in milliseconds.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	// start
	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 50L;
		this.accumulatedTime = 0L;
	}

	// animateWhen
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			this.lastTime = STOPPED;
		else if (!this.m_216984_())
			this.m_216977_(tickCount);
	}

	// ifStarted
	public void m_216979_(Consumer<AnimationState> action) {
		if (this.m_216984_())
			action.accept(this);
	}

	// updateTime
	public void m_216974_(float ageInTicks, float speed) {
		if (this.m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 50.0F);
			this.accumulatedTime += (long) ((now - this.lastTime) * speed);
			this.lastTime = now;
		}
	}

	// getAccumulatedTime
	public long m_216981_() {
		return this.accumulatedTime;
	}

	// isStarted
	public boolean m_216984_() {
		return this.lastTime != STOPPED;
	}
}
