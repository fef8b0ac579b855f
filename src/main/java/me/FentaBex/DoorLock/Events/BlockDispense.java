/*
 * Cancels dispensing from any block that WorldUtils reports as a lock, so a locked dropper cannot
 * eject its stored items.
 */
package me.FentaBex.DoorLock.Events;

import me.FentaBex.DoorLock.Util.WorldUtils;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDispenseEvent;

public class BlockDispense implements Listener {

    @EventHandler
    public void onBlockDispense(BlockDispenseEvent event) {
        if (WorldUtils.isLock(event.getBlock().getLocation())) {
            event.setCancelled(true);
        }
    }

}
