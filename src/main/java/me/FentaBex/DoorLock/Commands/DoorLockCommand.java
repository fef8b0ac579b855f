/*
 * Base for player commands: each subclass passes a fixed description to the constructor and
 * implements onCommand to act on a player and their arguments.
 */
package me.FentaBex.DoorLock.Commands;

import org.bukkit.entity.Player;

public abstract class DoorLockCommand {

    private String description;

    public abstract void onCommand(Player player, String[] args);

    public DoorLockCommand(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

}
