// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: a "namespace:path" name (namespace defaults to minecraft).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	// "ns:path", or "path" for the minecraft namespace.
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	/**
	 * No character check; the game rejects invalid names.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	// getPath.
	public String m_135815_() {
		return path;
	}

	// getNamespace.
	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ResourceLocation other && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
