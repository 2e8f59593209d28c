// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M> extends EntityRenderer<T> {
	public M model;
	/**
	 * The shadow size argument is ignored.
	 */
	public MobRenderer(EntityRenderer.EntityRendererManager manager, M model, float shadowSize) { super(manager); this.model = model; }
}
