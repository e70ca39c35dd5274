package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Stand-in for Minecraft's World: a client or server side; it records the sounds played and the explosions made in it. */
public abstract class class_1937 implements class_1936, AutoCloseable {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	protected final List<class_1297> entities = new ArrayList<>();
	protected class_1937(boolean isClient) { this.field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_5819 method_8409() { return field_9229; }
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(x, y, z, sound, category, volume, pitch)); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { method_43128(null, x, y, z, sound, category, volume, pitch); }
	/**
	 * The explosion is only recorded here, unlike Minecraft, where it also breaks blocks and
	 * damages entities.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		class_1927 explosion = new class_1927(entity, x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}
	/**
	 * An entity counts here only when its position lies inside the box, whereas Minecraft tests
	 * whether its bounding box overlaps it.
	 */
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
			.filter(e -> box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
	}
	@Override public void close() {}

	/** A sound as the player hears it. */
	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}

	public enum class_7867 {
		field_40890
	}
}
