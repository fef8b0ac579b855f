/*
 * Supplies the description text for a lock password command to the shared command base.
 */
package me.FentaBex.DoorLock.Commands;

import org.bukkit.entity.Player;

public class ChangePassword extends DoorLockCommand {

    public ChangePassword() {
        super("Change the password of the lock");
    }

    @Override
    public void onCommand(Player player, String[] args) {
    }

}
