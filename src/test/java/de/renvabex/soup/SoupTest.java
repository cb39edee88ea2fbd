/*
 * Enables the plugin, right-clicks through the stub, and checks the resulting health, held item
 * and sound.
 */
package de.renvabex.soup;

import static org.bukkit.Bukkit.click;
import static org.bukkit.Material.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SoupTest {
	@Test
	public void enabledPluginHealsWithSoupBelowFullHealth() {
		new main().onEnable();
		assertEquals("19.0, BOWL, CHICKEN_EGG_POP", click(11, MUSHROOM_SOUP));
		assertEquals("20.0, BOWL, CHICKEN_EGG_POP", click(14, MUSHROOM_SOUP));
		// At full health the soup stays in hand and no sound plays.
		assertEquals("20.0, MUSHROOM_SOUP", click(20, MUSHROOM_SOUP));
		assertEquals("5.0, BOWL", click(5, BOWL));
	}
}
