// Stand-in for the game.
package net.minecraft;

public class class_3222 extends class_1309 {
	public class_3218 method_51469() { return (class_3218) level; }

	/**
	 * Yaw and pitch are ignored here.
	 */
	public void method_14251(class_3218 level, double x, double y, double z, float yaw, float pitch) {
		this.level = level;
		method_5859(x, y, z);
	}
}
