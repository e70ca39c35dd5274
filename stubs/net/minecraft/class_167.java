package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Minecraft's AdvancementProgress: the criteria obtained of one advancement. */
public class class_167 {
	private final List<String> criteria;
	private final Set<String> obtained = new HashSet<>();
	class_167(class_161 advancement) { this.criteria = advancement.criteria; }
	/**
	 * An advancement with no criteria counts as done here, unlike the game's, where it is not
	 * done.
	 */
	public boolean method_740() { return obtained.containsAll(criteria); }
	public Iterable<String> method_731() { return criteria.stream().filter(c -> !obtained.contains(c)).toList(); }
	public boolean method_743(String name) { return criteria.contains(name) && obtained.add(name); }
}
