// Stand-in
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	net.minecraft.util.ResourceLocation registryName;
	public V setRegistryName(String name) {
		registryName = new net.minecraft.util.ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name);
		return (V) this;
	}
	public net.minecraft.util.ResourceLocation getRegistryName() { return registryName; }
}
