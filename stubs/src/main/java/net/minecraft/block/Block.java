// Stand-in
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft, where they set the block's material.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
