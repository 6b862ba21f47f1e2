// Stand-in for the loader.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
