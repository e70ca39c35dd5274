package net.minecraft;

/** Stand-in for Minecraft's EntityRendererFactory (client). */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	/** The stand-in client has no models loaded: each layer gives an empty model part. */
	class class_5618 {
		public class_630 method_32167(class_5601 layer) { return new class_630(); }
	}
}
