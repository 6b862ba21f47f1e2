package meltemex.nospelunkeryteleport;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoDimensionalTearsTeleport implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final String MOD_ID = "no-dimensional-tears-teleport";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Logs once at startup and registers nothing, so this class adds no behaviour of its own.
        LOGGER.info("Hello Fabric world!");
    }
}
