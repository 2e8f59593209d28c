// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	public String namespace, path;
	/**
	 * No character check is made here, unlike the game, which throws on invalid names.
	 */
	public ResourceLocation(String id) {
		namespace = id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft";
		path = id.substring(id.indexOf(':') + 1);
	}
	public String toString() { return namespace + ":" + path; }
}
