package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer ("main" entrypoint). */
@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
