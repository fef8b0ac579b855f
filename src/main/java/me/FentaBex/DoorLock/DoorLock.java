/*
 * Plugin entry point whose onEnable registers one new instance each of four event listeners with
 * the plugin manager, so they receive matching events from then on; nothing else is set up here.
 */
package me.FentaBex.DoorLock;

import me.FentaBex.DoorLock.Events.BlockDispense;
import me.FentaBex.DoorLock.Events.EntityExplode;
import me.FentaBex.DoorLock.Events.InventoryDrag;
import me.FentaBex.DoorLock.Events.InventoryMoveItem;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class DoorLock extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new BlockDispense(), this);
        Bukkit.getPluginManager().registerEvents(new EntityExplode(), this);
        Bukkit.getPluginManager().registerEvents(new InventoryDrag(), this);
        Bukkit.getPluginManager().registerEvents(new InventoryMoveItem(), this);
    }

}
