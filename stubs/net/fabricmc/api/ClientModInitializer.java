// Stand-in for the loader.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
