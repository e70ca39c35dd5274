package net.minecraft;

/** Stand-in for Minecraft's Identifier: a namespace and a path, "minecraft" when none is given. */
public class class_2960 implements Comparable<class_2960> {
	private final String namespace, path;
	/**
	 * Any characters are accepted; Minecraft throws on invalid characters in namespace or path.
	 */
	public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	@Override public boolean equals(Object o) { return o instanceof class_2960 i && i.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public int compareTo(class_2960 o) { return toString().compareTo(o.toString()); }
}
