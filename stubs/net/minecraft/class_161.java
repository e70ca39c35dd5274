package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's Advancement: its id and the names of its criteria, all of which it needs. */
public class class_161 {
	private final class_2960 id;
	final List<String> criteria;
	public class_161(class_2960 id, List<String> criteria) { this.id = id; this.criteria = criteria; }
	public class_2960 method_688() { return id; }
}
