// Stand-in for net.minecraft.world.level.GrassColor: grass colour from temperature and downfall, between a dry and a lush green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (0xBF - 0x4F * d), g = (int) (0xB7 + 0x06 * d), b = (int) (0x55 - 0x14 * d);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
