// Stand-in
package net.minecraft.client.renderer.entity;
public class SpriteRenderer<T extends net.minecraft.entity.Entity & net.minecraft.entity.IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * The item renderer argument is ignored.
	 */
	public SpriteRenderer(EntityRenderer.EntityRendererManager manager, net.minecraft.client.Minecraft.ItemRenderer itemRenderer) { super(manager); }
}
