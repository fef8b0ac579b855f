// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
/**
 * Bukkit's Dropper is a BlockState, not Block.
 */
public class Dropper extends Block {
    private final Inventory inventory = new Inventory(this, InventoryType.DROPPER);
    public Dropper(Location location) {
        super(Material.DROPPER, location);
    }
    public Inventory getInventory() {
        return inventory;
    }
}
