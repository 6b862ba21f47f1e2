// Stand-in for the game.
package net.minecraft;

public class class_1294 {
	public static final String field_5906 = "slow_falling";
}
