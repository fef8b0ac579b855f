// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.event.inventory.InventoryType;
public class Inventory {
    private final Object holder;
    private final InventoryType type;
    private ItemStack[] contents = new ItemStack[0];
    public Inventory(Object holder, InventoryType type) {
        this.holder = holder;
        this.type = type;
    }
    public InventoryType getType() {
        return type;
    }
    public Object getHolder() {
        return holder;
    }
    /**
     * Bukkit rejects arrays over inventory size; any length fits here.
     */
    public void setContents(ItemStack[] contents) {
        this.contents = contents.clone();
    }
    public ItemStack[] getContents() {
        return contents;
    }
}
