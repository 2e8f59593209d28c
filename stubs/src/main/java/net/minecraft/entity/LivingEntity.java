// Stand-in
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public abstract class LivingEntity extends Entity {
	public float health = 20;
	/**
	 * Only one hand slot exists here, unlike the game's main and off hands.
	 */
	public ItemStack[] hands = new ItemStack[1];
	Hand activeHand;
	int useCount, arrows;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184598_c(Hand hand) { activeHand = hand; useCount = hands[hand.ordinal()].item.func_77626_a(hands[hand.ordinal()]); }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeHand = null; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public void func_70071_h_() {
		if (activeHand != null) {
			hands[activeHand.ordinal()].item.onUsingTick(hands[activeHand.ordinal()], this, useCount);
			if (--useCount <= 0)
				func_184597_cx();
		}
	}
}
