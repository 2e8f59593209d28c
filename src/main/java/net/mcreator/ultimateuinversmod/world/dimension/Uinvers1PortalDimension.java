/*
 * Adds a portal block and its item. The block supplier stores the block it creates in the static
 * field, so code outside the registry can reach the registered instance. CustomPortalBlock is
 * shared with Planet1DimentionDimension, and only the registry name differs between the two.
 */
package net.mcreator.ultimateuinversmod.world.dimension;

import net.mcreator.ultimateuinversmod.UltimateUniversModModElements;
import net.mcreator.ultimateuinversmod.item.Uinvers1PortalItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@UltimateUniversModModElements.ModElement.Tag
public class Uinvers1PortalDimension extends UltimateUniversModModElements.ModElement {
	public static CustomPortalBlock portal;
	public Uinvers1PortalDimension(UltimateUniversModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The assignment happens inside the supplier, so portal is null before block registration.
		elements.blocks.add(() -> portal = new CustomPortalBlock("uinvers_1_portal_portal"));
		elements.items.add(() -> new Uinvers1PortalItem().setRegistryName("uinvers_1_portal"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * A name without a colon gets the active mod namespace as its prefix.
		 */
		public CustomPortalBlock(String name) {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName(name);
		}

		/**
		 * Writes this block's default state at pos, replacing whatever was there before.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
