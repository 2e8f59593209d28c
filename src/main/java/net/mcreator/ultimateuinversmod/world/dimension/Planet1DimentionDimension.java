/*
 * Adds a second portal block, reusing the block class from Uinvers1PortalDimension under its own
 * name, plus its matching item. The block supplier also stores the created block in the static
 * field.
 */
package net.mcreator.ultimateuinversmod.world.dimension;

import net.mcreator.ultimateuinversmod.UltimateUniversModModElements;
import net.mcreator.ultimateuinversmod.item.Planet1DimentionItem;

@UltimateUniversModModElements.ModElement.Tag
public class Planet1DimentionDimension extends UltimateUniversModModElements.ModElement {
	public static Uinvers1PortalDimension.CustomPortalBlock portal;
	public Planet1DimentionDimension(UltimateUniversModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The field stays null until the block registry handler runs this supplier.
		elements.blocks.add(() -> portal = new Uinvers1PortalDimension.CustomPortalBlock("planet_1_dimention_portal"));
		elements.items.add(() -> new Planet1DimentionItem().setRegistryName("planet_1_dimention"));
	}
}
