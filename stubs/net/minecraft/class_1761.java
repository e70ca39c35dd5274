package net.minecraft;

import java.util.Collection;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for Minecraft's ItemGroup: its title, its icon and the stacks that the tab's listeners add. */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	class_1761(class_2561 displayName, Supplier<class_1799> icon) { this.displayName = displayName; this.icon = icon; }
	public class_2561 method_7737() { return displayName; }
	public class_1799 method_7747() { return icon.get(); }
	public Collection<class_1799> method_47313() {
		// This stub builds a new list from the listeners on each call, while the game fills the
		// tab's stacks in an update step that also adds its own entries.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).listeners.forEach(l -> l.modifyEntries(entries));
		return entries.getDisplayStacks();
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_1761 method_47324() { return new class_1761(displayName, icon); }
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}
}
