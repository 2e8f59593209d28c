// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	protected EntityRenderer(EntityRendererManager manager) {}
	public static class EntityRendererManager {}
	/**
	 * Returns null here; in the game this method is abstract.
	 */
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) { return null; }
}
