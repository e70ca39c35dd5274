package net.minecraft;

/** Stand-in for Minecraft's WorldAccess. */
public interface class_1936 extends class_1924, class_4538, class_1945 {
	class_5819 method_8409();
	class_1266 method_8404(class_2338 pos);
	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
