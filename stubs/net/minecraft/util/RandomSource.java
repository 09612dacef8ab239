// Stand-in for net.minecraft.util.RandomSource: java.util.Random behind the calls the mod makes.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return () -> r;
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default float m_188501_() {
		return random().nextFloat();
	}
}
