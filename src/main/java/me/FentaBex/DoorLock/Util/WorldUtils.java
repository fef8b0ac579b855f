/*
 * Holds one static, mutable list of locks shared by all callers; isLock scans it in order and
 * returns true once any lock's location equals the given one.
 */
package me.FentaBex.DoorLock.Util;

import java.util.ArrayList;
import java.util.List;

import me.FentaBex.DoorLock.Lock;

import org.bukkit.Location;

public class WorldUtils {

    public static List<Lock> locks = new ArrayList<Lock>();

    public static boolean isLock(Location location) {
        for (Lock lock : locks) {
            if (lock.getLocation().equals(location)) {
                return true;
            }
        }
        return false;
    }

}
