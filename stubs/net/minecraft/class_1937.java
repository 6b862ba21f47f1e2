// Stand-in for the game.
package net.minecraft;

public class class_1937 {
	public int topY;

	public int method_31600() { return topY; }
}
