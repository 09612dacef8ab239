// Stand-in for net.minecraftforge.client.event.RegisterColorHandlersEvent: block colour registration.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Uses a fresh BlockColors, not the game's own.
		 */
		private final BlockColors blockColors = new BlockColors();

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
