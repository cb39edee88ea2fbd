// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.player.PlayerInteractEvent;

public interface Listener {
	/**
	 * Bukkit's Listener declares no methods; this stub requires onInteract.
	 */
	void onInteract(PlayerInteractEvent e);
}
