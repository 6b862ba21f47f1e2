// Stand-in for Spelunkery.
package com.ordana.spelunkery.reg;

import java.util.function.Supplier;
import net.minecraft.class_3414;

public class ModSoundEvents {
	public static final Supplier<class_3414> PORTAL_FLUID_TELEPORT = () -> new class_3414("spelunkery:portal_fluid_teleport");
}
