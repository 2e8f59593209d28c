// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class ItemUseContext {
	PlayerEntity player;
	BlockPos pos;
	Direction face;
	public ItemUseContext(PlayerEntity player, BlockPos pos, Direction face) { this.player = player; this.pos = pos; this.face = face; }
	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return player.func_184586_b(Hand.MAIN_HAND); }
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
	/**
	 * This always returns the main hand, whereas the game's context returns the hand actually
	 * used.
	 */
	public Hand func_221531_n() { return Hand.MAIN_HAND; }
}
