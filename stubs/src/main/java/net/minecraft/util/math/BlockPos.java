// Stand-in
package net.minecraft.util.math;
public class BlockPos {
	int x, y, z;
	public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	public BlockPos func_177972_a(net.minecraft.util.Direction side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
	public int func_177956_o() { return y; }
	/**
	 * Minecraft prints BlockPos{x=…, y=…, z=…} rather than space-separated values.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
