/*
 * Portal item for the Uinvers1Portal dimension: clicking a block face places that dimension's
 * portal in the adjacent space when it is air. Each accepted click uses one durability.
 */
package net.mcreator.ultimateuinversmod.item;

import net.mcreator.ultimateuinversmod.itemgroup.UltimateUnerversModItemGroup;
import net.mcreator.ultimateuinversmod.world.dimension.Uinvers1PortalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Uinvers1PortalItem extends Item {
	@ObjectHolder("ultimate_univers_mod:uinvers_1_portal")
	public static final Item item = null;
	public Uinvers1PortalItem() {
		super(new Item.Properties().func_200916_a(UltimateUnerversModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face, not the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			Uinvers1PortalDimension.portal.portalSpawn(world, pos);
		// Charged whether or not a portal was spawned; a maximum damage of 64 gives 64 uses, and
		// the break animation plays for the hand used.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
