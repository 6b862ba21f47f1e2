/*
 * Client-side entry point whose initializer is empty, so the mod does no client-only setup.
 */
package meltemex.nospelunkeryteleport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoDimensionalTearsTeleportClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
