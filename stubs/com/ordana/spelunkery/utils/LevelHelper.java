// Stand-in for Spelunkery.
package com.ordana.spelunkery.utils;

import net.minecraft.*;

public class LevelHelper {
	public static void teleportToSpawnPosition(class_3222 player) {}

	public static void teleportToAnchorPosition(class_3222 player, class_4208 pos) {}

	public static void teleportToWorldspawn(class_1937 level, class_1297 entity) {}
}
