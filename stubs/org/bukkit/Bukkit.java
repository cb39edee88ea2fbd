// Bukkit stand-in and the server's part: enables the plugin, hands it right-clicks.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
	static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the latest listener and ignores the plugin; Bukkit registers every listener.
	 */
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

	public static String click(double health, Material item) {
		Player p = new Player(health, new ItemStack(item));
		listener.onInteract(new PlayerInteractEvent(p));
		return p.toString();
	}

	public static void main(String[] args) {
		new de.renvabex.soup.main().onEnable();
		for (String a : args) System.out.println(a + ": " + click(Double.parseDouble(a), Material.MUSHROOM_SOUP));
	}
}
