/*
 * Drives the ExampleMixin handlers through Loader.inject and checks the entity each one leaves
 * behind. tear puts the entity at y -40 in a level topped at 320, requires the handler to cancel
 * the call, and returns the position plus the recorded effects and sounds as one string.
 */
package meltemex.nospelunkeryteleport.mixin;

import static net.fabricmc.loader.Loader.inject;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ExampleMixinTest {
	class_3218 level = new class_3218();
	/**
	 * The second closing bracket ends the list that effectsAndSounds prints.
	 */
	String sound = "class_3414[id=spelunkery:portal_fluid_teleport]]";
	String lifted = "10.0 321.0 5.0 [class_1293[effect=slow_falling, duration=2000], " + sound;

	String tear(class_1297 entity, String target, Object... args) throws Exception {
		level.topY = 320;
		entity.level = level;
		entity.method_5859(10, -40, 5);
		assertTrue(inject(target, args));
		return entity.toString();
	}

	@Test
	public void spawnAndAnchorTearsLiftThePlayer() throws Exception {
		class_3222 player = new class_3222();
		assertEquals(lifted, tear(player, "teleportToSpawnPosition", player));
		// A fresh player is needed, since effectsAndSounds keeps entries from the earlier call.
		player = new class_3222();
		assertEquals(lifted, tear(player, "teleportToAnchorPosition", player, new class_4208()));
	}

	@Test
	public void worldspawnTearSlowsOnlyLivingEntities() throws Exception {
		class_1297 living = new class_1309(), plain = new class_1297();
		assertEquals(lifted, tear(living, "teleportToWorldspawn", level, living));
		assertEquals("10.0 321.0 5.0 [" + sound, tear(plain, "teleportToWorldspawn", level, plain));
	}
}
