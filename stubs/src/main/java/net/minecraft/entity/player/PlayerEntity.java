// Stand-in
package net.minecraft.entity.player;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public boolean allowEdit = true;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Returns the allowEdit flag for any position here, unlike the game, which also checks the
	 * block.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction face, net.minecraft.item.ItemStack stack) { return allowEdit; }
	public float func_70047_e() { return 1.62f; }
}
