package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

/** Stand-in for Minecraft's AbstractBlock: its settings, opacity and loot-table drops. */
public abstract class class_4970 {
	public final class_2251 field_23155;
	protected class_4970(class_2251 settings) { this.field_23155 = settings; }
	/**
	 * Always 0 here; Minecraft gives an opaque full block 15.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 0; }
	/** The block's loot table, data/NS/loot_tables/blocks/PATH.json: one stack for each item entry of its pools; none when it is missing. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
		List<class_1799> drops = new ArrayList<>();
		InputStream in = class_4970.class.getClassLoader().getResourceAsStream("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json");
		if (in == null) return drops;
		// Rolls, conditions, functions and weights are ignored, unlike a real loot table: every
		// item entry gives one stack each time.
		for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				drops.add(new class_1799(class_7923.field_41178.method_10223(new class_2960(entry.getAsJsonObject().get("name").getAsString()))));
		return drops;
	}

	public static class class_2251 {
		public float hardness, resistance;
		public boolean toolRequired;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public class_2498 soundGroup;
		public class_2766 instrument;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_51368(class_2766 instrument) { this.instrument = instrument; return this; }
		public class_2251 method_29292() { toolRequired = true; return this; }
		public class_2251 method_9626(class_2498 soundGroup) { this.soundGroup = soundGroup; return this; }
		public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
	}

	public abstract static class class_4971 {
		private final class_2248 block;
		protected class_4971(class_2248 block) { this.block = block; }
		public class_2248 method_26204() { return block; }
		public int method_26213() { return block.field_23155.luminance.applyAsInt((class_2680) this); }
		@Override public String toString() { return block.toString(); }
	}
}
