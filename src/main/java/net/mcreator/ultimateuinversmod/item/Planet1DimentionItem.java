/*
 * Item that, when used on a block face, spawns this dimension's portal at the block next to that
 * face if it is air. It loses one durability per accepted use.
 */
package net.mcreator.ultimateuinversmod.item;

import net.mcreator.ultimateuinversmod.itemgroup.UltimateUnerversModItemGroup;
import net.mcreator.ultimateuinversmod.world.dimension.Planet1DimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Planet1DimentionItem extends Item {
	@ObjectHolder("ultimate_univers_mod:planet_1_dimention")
	public static final Item item = null;
	public Planet1DimentionItem() {
		super(new Item.Properties().func_200916_a(UltimateUnerversModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails at no cost when the player may not edit that spot with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			Planet1DimentionDimension.portal.portalSpawn(world, pos);
		// Durability is spent even when the spot was not air and no portal appeared; a max damage
		// of 64 gives 64 uses.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
