/*
 * Plugin entry point: on enable it prints a startup banner to standard output, then registers a
 * Soup listener so its interact handler receives events.
 */
package de.renvabex.soup;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	public void onEnable() {
		System.out.println("-----------------------------");
		System.out.println("Soup aktiviert");
		System.out.println("Developer: SampleDev");
		System.out.println("Version: 1.0");
		System.out.println("-----------------------------");
		Bukkit.getPluginManager().registerEvents(new Soup(), this);
	}
}
