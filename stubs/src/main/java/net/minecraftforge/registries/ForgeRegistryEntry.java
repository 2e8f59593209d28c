// Stand-in
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	net.minecraft.util.ResourceLocation registryName;
	public static net.minecraft.util.ResourceLocation checkPrefix(String name) {
		return new net.minecraft.util.ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name);
	}
	/**
	 * A second name overwrites the first here; Forge throws instead.
	 */
	public V setRegistryName(String name) {
		registryName = checkPrefix(name);
		return (V) this;
	}
	public net.minecraft.util.ResourceLocation getRegistryName() { return registryName; }
}
