// Stand-in for the loader.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
