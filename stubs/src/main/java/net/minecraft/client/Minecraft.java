// Stand-in
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Returns a new renderer on each call here, unlike the game's single shared instance.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public static class ItemRenderer {}
}
