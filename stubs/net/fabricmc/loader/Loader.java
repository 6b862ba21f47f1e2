// Stand-in for the loader's start.
package net.fabricmc.loader;

import java.util.stream.Stream;
import meltemex.nospelunkeryteleport.*;
import meltemex.nospelunkeryteleport.mixin.ExampleMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Loader {
	/**
	 * Unlike Mixin weaving, this calls each matching ExampleMixin handler directly, with the
	 * arguments plus a CallbackInfo, and returns whether it was cancelled.
	 */
	public static boolean inject(String target, Object... args) throws Exception {
		var info = new CallbackInfo(target, true);
		for (var handler : ExampleMixin.class.getDeclaredMethods()) {
			if (handler.getAnnotation(Inject.class).method()[0].equals(target)) {
				handler.setAccessible(true);
				handler.invoke(null, Stream.concat(Stream.of(args), Stream.of(info)).toArray());
			}
		}
		return info.isCancelled();
	}

	public static void main(String[] args) throws Exception {
		new NoDimensionalTearsTeleport().onInitialize();
		new NoDimensionalTearsTeleportClient().onInitializeClient();
		double[] at = Stream.of(args).mapToDouble(Double::parseDouble).toArray();
		var level = new class_3218();
		level.topY = (int) at[0];
		var player = new class_3222();
		player.method_14251(level, at[1], at[2], at[3], 0, 0);
		inject("teleportToSpawnPosition", player);
		System.out.println(player);
	}
}
