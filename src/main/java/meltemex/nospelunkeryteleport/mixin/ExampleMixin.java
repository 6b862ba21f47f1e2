/*
 * Replaces three teleport routines of LevelHelper by injecting at the head of each and cancelling
 * it, so the original body never runs. Both player routines share one path, because the anchor
 * handler simply delegates to the spawn handler, while the world-spawn handler works on any entity
 * and adds the effect only to living ones.
 */
package meltemex.nospelunkeryteleport.mixin;

import com.ordana.spelunkery.reg.ModSoundEvents;
import com.ordana.spelunkery.utils.LevelHelper;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4208;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LevelHelper.class)
public class ExampleMixin {

	// Instead of teleporting, lift the player above the build limit of its current level with slow falling.
	@Inject(at = @At("HEAD"), method = "teleportToSpawnPosition", remap = true, cancellable = true)
	private static void cancelTeleportToSpawn(class_3222 player, CallbackInfo info) {
		int topY = player.method_37908().method_31600();
		class_3218 serverLevel = player.method_51469();

		// The target is one above the level's integer height, held as a double; for example 319
		// gives 320.0, while X, Z, yaw and pitch are kept.
		double tpY = topY + 1;
		player.method_6092(new class_1293(class_1294.field_5906, 2000));
		player.method_14251(serverLevel, player.method_23317(), tpY, player.method_23321(), player.method_36454(), player.method_36455());
		player.method_5783(ModSoundEvents.PORTAL_FLUID_TELEPORT.get(), 1.0F, 1.0F);

		// Without this cancel the original teleport would still run afterwards and move the player
		// again.
		info.cancel();
	}

	/**
	 * The pos argument is never read, so the anchor's location has no effect on where the player
	 * ends up.
	 */
	@Inject(at = @At("HEAD"), method = "teleportToAnchorPosition", remap = true, cancellable = true)
	private static void cancelTeleportToAnchor(class_3222 player, class_4208 pos, CallbackInfo info) { cancelTeleportToSpawn(player, info); }

	@Inject(at = @At("HEAD"), method = "teleportToWorldspawn", remap = true, cancellable = true)
    private static void cancelTeleportToWorldspawn(class_1937 level, class_1297 entity, CallbackInfo info) {
		int topY = level.method_31600();

		double tpY = topY + 1;
        if (entity instanceof class_1309 livingEntity) livingEntity.method_6092(new class_1293(class_1294.field_5906, 2000));
		// Only Y changes; X and Z are read back from the entity itself.
		entity.method_5859(entity.method_23317(), tpY, entity.method_23321());
		entity.method_43077(ModSoundEvents.PORTAL_FLUID_TELEPORT.get());

		info.cancel();
    }
}
