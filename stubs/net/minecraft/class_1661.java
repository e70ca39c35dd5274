package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Minecraft's PlayerInventory: 36 main slots, the selected hotbar slot, and a change count. */
public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545, field_7542;
	public class_1661(class_1657 player) { this.field_7546 = player; }
	public class_1799 method_7391() { return field_7547.get(field_7545); }
	public void method_5431() { field_7542++; }
	/** Ticks every stack, telling each whether it is the selected one. */
	public void method_7381() {
		for (int i = 0; i < field_7547.size(); i++) field_7547.get(i).method_7917(field_7546.method_37908(), field_7546, i, i == field_7545);
	}
}
