// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class CriticalHitEvent extends Event {
	private final Player player;

	/**
	 * Holds only the player; the game's event also carries the target and damage modifier.
	 */
	public CriticalHitEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
