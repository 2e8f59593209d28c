// Stand-in
package net.minecraft.item;
public class ItemStack {
	public Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Creative mode and Unbreaking are ignored here, unlike the game.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
