// Stand-in for net.minecraftforge.event.entity.player.PlayerEvent and the player events the mod listens to.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player entity;

	public PlayerEvent(Player player) {
		this.entity = player;
	}

	public Player getEntity() {
		return entity;
	}

	public static class Clone extends PlayerEvent {
		private final Player original;

		/**
		 * Takes no death flag, unlike Forge's Clone, which also tells through isWasDeath whether
		 * the player died.
		 */
		public Clone(Player newPlayer, Player oldPlayer) {
			super(newPlayer);
			this.original = oldPlayer;
		}

		public Player getOriginal() {
			return original;
		}
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}
}
