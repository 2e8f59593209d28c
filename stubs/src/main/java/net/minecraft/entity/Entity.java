// Stand-in
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
public abstract class Entity {
	public EntityType<?> type;
	public net.minecraft.world.World field_70170_p;
	public double x, y, z;
	public Vector3d look = new Vector3d(0, 0, 1);
	public double motionX, motionY, motionZ;
	public boolean silent;
	public int fireTicks;
	public Entity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_70040_Z() { return look; }
	/**
	 * Eye height is fixed at 1.53 here; in the game it comes from the entity's size and pose.
	 */
	public float func_70047_e() { return 1.53f; }
	public void func_70071_h_() {}
	public void func_70106_y() { field_70170_p.entities.remove(this); }
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this); }
}
