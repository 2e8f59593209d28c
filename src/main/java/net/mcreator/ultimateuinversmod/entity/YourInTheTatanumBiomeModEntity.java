/*
 * Defines one creature entity type backed by an anonymous MobEntity subclass. Constructing the
 * element registers a renderer handler on the mod event bus, and initElements then queues the
 * prebuilt type for entity registration.
 */
package net.mcreator.ultimateuinversmod.entity;

import net.mcreator.ultimateuinversmod.UltimateUniversModModElements;
import net.mcreator.ultimateuinversmod.entity.renderer.YourInTheTatanumBiomeModRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimateUniversModModElements.ModElement.Tag
public class YourInTheTatanumBiomeModEntity extends UltimateUniversModModElements.ModElement {
	/**
	 * Built once when the class loads, so the supplier hands back this same instance on every
	 * call; the builder id and the registry name are the same string.
	 */
	public static final EntityType entity = EntityType.Builder.<MobEntity>func_220322_a((type, world) -> new MobEntity(type, world) {
	}, EntityClassification.CREATURE)
			.func_206830_a("your_in_the_tatanum_biome_mod").setRegistryName("your_in_the_tatanum_biome_mod");
	public YourInTheTatanumBiomeModEntity(UltimateUniversModModElements instance) {
		super(instance, 3);
		// Runs during the element scan, inside the mod constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YourInTheTatanumBiomeModRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
