// Stand-in for Minecraft's net.minecraft.util.RandomSource: the game's random number source, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// create: a randomly seeded source.
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	// nextFloat in [0, 1), nextGaussian
	float m_188501_();

	double m_188583_();
}
