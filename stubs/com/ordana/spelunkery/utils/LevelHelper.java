// Stand-in for the other mod's helper.
package com.ordana.spelunkery.utils;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class LevelHelper {
    public static void teleportToWorldspawn(class_1937 level, class_1297 entity) {
        entity.pos = level.spawn.clone();
    }
}
