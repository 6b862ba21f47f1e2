// Stand-in for the game.
package net.minecraft;

public class class_1309 extends class_1297 {
	public void method_6092(class_1293 effect) { effectsAndSounds.add(effect); }
}
