// Stand-in for the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	public class_1937 level;
	public double x, y, z;
	public final List<Object> effectsAndSounds = new ArrayList<>();

	public class_1937 method_37908() { return level; }

	public double method_23317() { return x; }

	public double method_23321() { return z; }

	/**
	 * These rotation getters always return 0, unlike the game's stored yaw and pitch.
	 */
	public float method_36454() { return 0; }

	public float method_36455() { return 0; }

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Volume and pitch are ignored; the sound is only recorded.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { effectsAndSounds.add(sound); }

	public void method_43077(class_3414 sound) { effectsAndSounds.add(sound); }

	public String toString() { return x + " " + y + " " + z + " " + effectsAndSounds; }
}
