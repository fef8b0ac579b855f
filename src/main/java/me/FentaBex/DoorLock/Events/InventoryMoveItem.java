/*
 * Blocks automated item transfers, such as hoppers, into or out of a lock dropper. Two handlers
 * listen to the same event: one checks the destination and one the source. Either handler
 * cancelling is enough to stop the move.
 */
package me.FentaBex.DoorLock.Events;

import me.FentaBex.DoorLock.Util.WorldUtils;

import org.bukkit.block.Dropper;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.inventory.InventoryType;

public class InventoryMoveItem implements Listener {

    @EventHandler
    public void fromOtherToDropper(InventoryMoveItemEvent event) {
        if (!event.getDestination().getType().equals(InventoryType.DROPPER)) {
            return;
        }

        // The holder is cast only after the type check confirms a dropper inventory.
        Dropper dropper = (Dropper) event.getDestination().getHolder();
        if (WorldUtils.isLock(dropper.getLocation())) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void fromDropperToOther(InventoryMoveItemEvent event) {
        if (!event.getSource().getType().equals(InventoryType.DROPPER)) {
            return;
        }

        Dropper dropper = (Dropper) event.getSource().getHolder();
        if (WorldUtils.isLock(dropper.getLocation())) {
            event.setCancelled(true);
        }
    }

}
