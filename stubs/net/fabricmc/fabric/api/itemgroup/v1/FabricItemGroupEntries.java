package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

/** Stand-in for Fabric API's FabricItemGroupEntries: a tab's stacks; the game refuses the same item twice. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks = new ArrayList<>();
	public List<class_1799> getDisplayStacks() { return displayStacks; }
	@Override public void method_45420(class_1799 stack) {
		if (displayStacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909())) throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
		displayStacks.add(stack);
	}
}
