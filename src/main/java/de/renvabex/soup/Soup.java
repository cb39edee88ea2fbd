/*
 * Heals a player who right-clicks air or a block while holding mushroom soup, then swaps the held
 * item for an empty bowl and plays a pop sound.
 */
package de.renvabex.soup;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Soup implements Listener{
	
	@EventHandler
    
    public void onInteract(PlayerInteractEvent e) {
        try{
        	if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
        		
        		Player p = e.getPlayer();
        		
        		ItemStack bowl = new ItemStack(Material.BOWL);
	    
	        	if(e.getItem() != null && e.getItem().getType() == Material.MUSHROOM_SOUP) {
	        		
	        		double health = p.getHealth();
		    
	                // A player already at 20 health is left untouched, so the soup stays in hand.
	                if (health != 20) {
	                    // Above 11, adding 8 could go past 20, so health is set straight to 20;
	                    // for example 14 + 8 would be 22, while 11 takes the else branch and
	                    // becomes 19.
	                    if(health > 11) {
	                        p.setHealth(20);
	                        p.setItemInHand(bowl);
	                        p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
	                    }
	                    else {
	                		p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
	                        p.setHealth(health + 8);
	                        p.setItemInHand(bowl);
	                        return;
	                 }
	                }
	        	}
          }
        } catch(Exception ex) { ex.printStackTrace(); }
    }
}
