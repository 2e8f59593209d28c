// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	static Map<EntityType<?>, Function<EntityRenderer.EntityRendererManager, ? extends EntityRenderer<?>>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRenderer.EntityRendererManager, EntityRenderer<? super T>> factory) { factories.put(type, factory); }
	/**
	 * This is not a Forge method: it builds a new renderer on each call, or gives null if the type
	 * is unregistered.
	 */
	public static EntityRenderer<?> renderer(EntityType<?> type) { return factories.containsKey(type) ? factories.get(type).apply(new EntityRenderer.EntityRendererManager()) : null; }
}
