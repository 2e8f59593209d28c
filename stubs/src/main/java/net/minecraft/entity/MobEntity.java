// Stand-in
package net.minecraft.entity;
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
