/*
 * Tests the plugin's event handling: class setup starts it through Bukkit.enable and adds one lock
 * at (0,0,0), then each test fires events and checks which are cancelled or which blocks survive.
 * The lock list is static and never cleared, so every test sees the same lock.
 */
package me.FentaBex.DoorLock;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.FentaBex.DoorLock.Util.WorldUtils;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Dropper;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class DoorLockTest {

    static Location here = new Location("w", 0, 0, 0);
    static Dropper lock = new Dropper(here);
    static Dropper other = new Dropper(new Location("w", 1, 0, 0));
    static ItemStack[] items = {new ItemStack(Material.STONE, 1)};

    @BeforeClass
    public static void enable() throws Exception {
        Bukkit.enable();
        // This is a new Location that only equals here, so lock matching depends on value
        // equality, not on identity.
        WorldUtils.locks.add(new Lock(new Location("w", 0, 0, 0), items, UUID.randomUUID()));
    }

    static boolean cancelled(Event event) throws Exception {
        Bukkit.getPluginManager().callEvent(event);
        return event.isCancelled();
    }

    @Test
    public void lockDoesNotDispense() throws Exception {
        assertTrue(cancelled(new BlockDispenseEvent(lock)));
        assertFalse(cancelled(new BlockDispenseEvent(other)));
    }

    @Test
    public void explosionSparesOnlyLockDroppers() throws Exception {
        Block stone = new Block(Material.STONE, here);
        // The list is copied into a mutable one because handlers remove entries from it, and
        // List.of is immutable.
        List<Block> blocks = new ArrayList<Block>(List.of(lock, other, stone));
        cancelled(new EntityExplodeEvent(blocks));
        // Only the lock dropper is removed: stone sits at the lock's location but is not a
        // dropper, and other is at no lock location.
        assertEquals(List.of(other, stone), blocks);
    }

    @Test
    public void lockInventoryIsSealed() throws Exception {
        assertTrue(cancelled(new InventoryDragEvent(lock.getInventory())));
        assertFalse(cancelled(new InventoryDragEvent(other.getInventory())));
        assertFalse(cancelled(new InventoryDragEvent(Bukkit.createInventory(null, InventoryType.HOPPER))));
        // A move is cancelled when either the source or the destination is the lock's inventory.
        assertTrue(cancelled(new InventoryMoveItemEvent(other.getInventory(), lock.getInventory())));
        assertTrue(cancelled(new InventoryMoveItemEvent(lock.getInventory(), other.getInventory())));
        assertFalse(cancelled(new InventoryMoveItemEvent(other.getInventory(), other.getInventory())));
    }

    @Test
    public void lockInventoryHoldsContents() {
        // Expects Lock to expose a dropper-type inventory filled with the items it was built with.
        assertEquals(InventoryType.DROPPER, WorldUtils.locks.get(0).getInventory().getType());
        assertArrayEquals(items, WorldUtils.locks.get(0).getInventory().getContents());
    }

}
