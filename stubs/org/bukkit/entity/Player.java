// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;

public class Player {
	double health;
	public ItemStack item;
	Sound sound;
	public Player(double health, ItemStack item) { this.health = health; this.item = item; }
	public double getHealth() { return health; }
	/**
	 * Unchecked here; Bukkit rejects health below zero or above the maximum.
	 */
	public void setHealth(double health) { this.health = health; }
	public void setItemInHand(ItemStack item) { this.item = item; }
	public Object getLocation() { return this; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { this.sound = sound; }
	public String toString() { return health + ", " + item.getType() + (sound == null ? "" : ", " + sound); }
}
