/*
 * Cancels item drags inside a dropper inventory whose dropper block is registered as a lock.
 */
package me.FentaBex.DoorLock.Events;

import me.FentaBex.DoorLock.Util.WorldUtils;

import org.bukkit.block.Dropper;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryType;

public class InventoryDrag implements Listener {

    @EventHandler
    public void onInventoryDrag(InventoryDragEvent event) {
        // This type check comes before the cast below, so the holder is only treated as a Dropper
        // when the inventory is a dropper one.
        if (!event.getInventory().getType().equals(InventoryType.DROPPER)) {
            return;
        }

        Dropper dropper = (Dropper) event.getInventory().getHolder();
        if (WorldUtils.isLock(dropper.getLocation())) {
            event.setCancelled(true);
        }
    }

}
