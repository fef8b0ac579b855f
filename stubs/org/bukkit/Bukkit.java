// Bukkit stand-in.
package org.bukkit;
import java.util.Properties;
import java.util.UUID;
import me.FentaBex.DoorLock.Lock;
import me.FentaBex.DoorLock.Util.WorldUtils;
import org.bukkit.block.Dropper;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    public static PluginManager getPluginManager() {
        return pluginManager;
    }
    public static Inventory createInventory(Object holder, InventoryType type) {
        return new Inventory(holder, type);
    }
    /**
     * Bukkit has no such method; it instantiates the main class named in plugin.yml and calls
     * onEnable directly.
     */
    public static void enable() throws Exception {
        Properties plugin = new Properties();
        // Properties reads only flat key: value lines.
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Class<?> main = Class.forName(plugin.getProperty("main"));
        ((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
    }
    public static void main(String[] args) throws Exception {
        enable();
        Location lock = new Location("world", 0, 64, 0);
        WorldUtils.locks.add(new Lock(lock, new ItemStack[0], UUID.randomUUID()));
        for (Location location : new Location[] {lock, new Location("world", 1, 64, 0)}) {
            BlockDispenseEvent event = new BlockDispenseEvent(new Dropper(location));
            pluginManager.callEvent(event);
            System.out.println("Dropper at " + location + " dispenses: " + !event.isCancelled());
        }
    }
}
