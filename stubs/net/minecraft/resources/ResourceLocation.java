// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	final String namespace, path;

	/**
	 * No character check here, while Minecraft's constructor rejects an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	public String m_135815_() { return path; }

	public String toString() { return namespace + ":" + path; }
}
