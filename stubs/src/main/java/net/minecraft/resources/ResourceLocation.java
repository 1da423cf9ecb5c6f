// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a namespaced id.
package net.minecraft.resources;
import java.util.Objects;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// A bad id throws IllegalArgumentException here, while Minecraft throws its own
		// ResourceLocationException.
		if (!path.matches("[a-z0-9_./-]+") || !namespace.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Bad resource location " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
