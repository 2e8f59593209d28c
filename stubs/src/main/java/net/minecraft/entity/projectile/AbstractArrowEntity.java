// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i, critical;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public double damage = 2;
	public int knockback;
	Entity shooter;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { super(type, world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity, spread = 0.015 * inaccuracy * velocity;
		motionX = x / length + (Math.random() - 0.5) * spread;
		motionY = y / length + (Math.random() - 0.5) * spread;
		motionZ = z / length + (Math.random() - 0.5) * spread;
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	protected void func_184548_a(LivingEntity living) {}
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	/**
	 * Hits reduce health by ceil(speed × damage) directly here, while the game deals that damage
	 * through a damage source with armour and other effects.
	 */
	public void func_70071_h_() {
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		for (int step = 0; step < speed * 4 && !field_70254_i; step++) {
			x += motionX / speed / 4;
			y += motionY / speed / 4;
			z += motionZ / speed / 4;
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(x - entity.x) < 0.3 && Math.abs(z - entity.z) < 0.3 && y > entity.y && y < entity.y + 1.8) {
					LivingEntity living = (LivingEntity) entity;
					living.health -= Math.ceil(speed * damage);
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			field_70254_i = !field_70170_p.func_175623_d(new net.minecraft.util.math.BlockPos(x, y, z));
		}
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
	}
	public enum PickupStatus { DISALLOWED }
}
