/*
 * Bukkit plugin that registers itself for block placements and turns TNT placed by non-operators
 * into cake, warning the placer and announcing the spot server-wide.
 */
package me.EvbeZo.TNT2CAKE;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TNT2CAKE extends JavaPlugin implements Listener {
	public void onEnable () {
		// Without this registration onBlockPlace never receives events.
		getServer ().getPluginManager ().registerEvents (this, this);
	}
	@EventHandler
	public void onBlockPlace (BlockPlaceEvent event) {
		Player player = event.getPlayer ();
		Location blockloc = event.getBlockPlaced ().getLocation ();
		Block block = event.getBlockPlaced ();
		// Operators keep their TNT; any other block type passes untouched.
		if (block.getType () == Material.TNT && !player.isOp ()) {
			block.setType (Material.CAKE_BLOCK);
			player.sendMessage (ChatColor.RED+"[TNT2CAKE] You Are Not Allowed To Place TNT");
			getServer ().broadcastMessage ("Player " + player.getDisplayName () + " Placed Tnt At " + blockloc.toString ());	
		}
	}
}
