/*
 * Adds one plain item to the mod's creative tab. The static field is a Forge ObjectHolder, filled
 * with the registered instance after registration, and the tab reads it for its icon.
 */
package net.mcreator.ultimateuinversmod.item;

import net.mcreator.ultimateuinversmod.UltimateUniversModModElements;
import net.mcreator.ultimateuinversmod.itemgroup.UltimateUnerversModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimateUniversModModElements.ModElement.Tag
public class NavigatorUnivers1Item extends UltimateUniversModModElements.ModElement {
	@ObjectHolder("ultimate_univers_mod:navigator_univers_1")
	public static final Item item = null;
	public NavigatorUnivers1Item(UltimateUniversModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new Item, so the registered instance is whichever one
		// the registry handler creates.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimateUnerversModItemGroup.tab)).setRegistryName("navigator_univers_1"));
	}
}
