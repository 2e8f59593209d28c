/*
 * On the client, registers a renderer for the entity type in YourInTheTatanumBiomeModEntity.entity
 * that draws it with the vanilla cow model and a shadow of radius 0.5. The handler acts only once
 * it is registered on an event bus and the model registry event fires.
 */
package net.mcreator.ultimateuinversmod.entity.renderer;

import net.mcreator.ultimateuinversmod.entity.YourInTheTatanumBiomeModEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YourInTheTatanumBiomeModRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YourInTheTatanumBiomeModEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// Every instance gets the same texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimate_univers_mod:textures/cow.png");
						}
					});
		}
	}
}
