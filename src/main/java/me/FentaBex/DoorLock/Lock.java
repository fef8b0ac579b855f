/*
 * Holds a lock's world location, owner UUID and stored item array, and can rebuild those items as
 * a new dropper inventory.
 */
package me.FentaBex.DoorLock;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Lock {

    Location location;
    ItemStack[] content;
    UUID owner;

    public Lock(Location location, ItemStack[] content, UUID owner) {
        this.location = location;
        this.content = content;
        this.owner = owner;
    }

    public ItemStack[] getContent() {
        return content;
    }

    /**
     * The slot must be a valid index into content, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public ItemStack getSlot(int slot) {
        return content[slot];
    }

    public Location getLocation() {
        return location;
    }

    public Inventory getInventory() {
        // A null holder gives a standalone inventory not tied to any block. content must fit in
        // the dropper's nine slots, or setContents throws.
        Inventory inventory = Bukkit.createInventory(null, InventoryType.DROPPER);
        inventory.setContents(content);
        return inventory;
    }

    public UUID getOwner() {
        return owner;
    }

}
