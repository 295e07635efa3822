// Stand-in for the Bukkit server and API.
package org;

public interface bukkit {
	enum ChatColor { RED }
	enum Material { TNT, CAKE_BLOCK }
	record Location (int x, int y, int z) {}
	interface block {
		record Block (Material getType, Location getLocation) {
			public void setType (Material type) { System.out.println (type); }
		}
	}
	interface entity {
		record Player (String getDisplayName, boolean isOp) {
			public void sendMessage (String message) { System.out.println (message); }
		}
	}
	interface event {
		@interface EventHandler {}
		interface Listener {
			void onBlockPlace (block.BlockPlaceEvent event);
		}
		interface block {
			record BlockPlaceEvent (bukkit.block.Block getBlockPlaced, entity.Player getPlayer) {}
		}
	}
	interface plugin {
		interface java {
			class JavaPlugin {
				static event.Listener listener;
				public JavaPlugin getServer () { return this; }
				public JavaPlugin getPluginManager () { return this; }
				/**
				 * Keeps only the latest listener and ignores the plugin argument, whereas Bukkit
				 * registers the handlers of every listener for that plugin.
				 */
				public void registerEvents (event.Listener listener, JavaPlugin plugin) { JavaPlugin.listener = listener; }
				public void broadcastMessage (String message) { System.out.println (message); }
			}
		}
	}
	static void main (String[] args) {
		new me.EvbeZo.TNT2CAKE.TNT2CAKE ().onEnable ();
		plugin.java.JavaPlugin.listener.onBlockPlace (new event.block.BlockPlaceEvent (new block.Block (Material.valueOf (args[1]), new Location (0, 64, 0)), new entity.Player (args[0], args.length > 2)));
	}
}
