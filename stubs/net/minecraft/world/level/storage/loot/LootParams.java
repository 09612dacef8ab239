// Stand-in for net.minecraft.world.level.storage.loot.LootParams: the level a loot roll happens in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		public final Level level;

		public Builder(Level level) {
			this.level = level;
		}
	}
}
