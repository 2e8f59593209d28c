// Stand-in
package net.minecraftforge.registries;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	java.util.Map<String, V> entries = new java.util.HashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	/**
	 * Unknown keys give null here, unlike Forge's defaulted registries, which return their default
	 * entry.
	 */
	public V getValue(net.minecraft.util.ResourceLocation key) { return entries.get(key.toString()); }
}
