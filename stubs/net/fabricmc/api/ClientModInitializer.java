package net.fabricmc.api;

/** Stand-in for Fabric Loader's ClientModInitializer ("client" entrypoint). */
@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
