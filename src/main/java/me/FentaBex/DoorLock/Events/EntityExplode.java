/*
 * Shields lock droppers from explosions by taking them out of the event's affected block list,
 * which leaves those blocks standing while the rest of the blast proceeds.
 */
package me.FentaBex.DoorLock.Events;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.FentaBex.DoorLock.Util.WorldUtils;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class EntityExplode implements Listener {

    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event) {
        List<Block> list = event.blockList();
        Iterator<Block> iterator = list.iterator();
        // Matches are collected first and removed after the loop, because removing from the list
        // while its iterator is active would throw ConcurrentModificationException.
        List<Block> cancelExplosion = new ArrayList<Block>();

        while (iterator.hasNext()) {
            Block block = iterator.next();

            // The material check runs first, so the lock lookup only happens for droppers.
            if (block.getType().equals(Material.DROPPER)) {
                if (WorldUtils.isLock(block.getLocation())) {
                    cancelExplosion.add(block);
                }
            }
        }

        for (Block block : cancelExplosion) {
            list.remove(block);
        }
    }

}
