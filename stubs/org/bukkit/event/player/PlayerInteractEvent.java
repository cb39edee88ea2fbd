// Bukkit stand-in. Always a right-click in the air.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	Player player;
	public PlayerInteractEvent(Player player) { this.player = player; }
	public Action getAction() { return Action.RIGHT_CLICK_AIR; }
	public Player getPlayer() { return player; }
	/**
	 * Read live from the player; Bukkit stores it per event.
	 */
	public ItemStack getItem() { return player.item; }
}
