/*
 * Creative tab for the mod's items, identified by its label, with a single navigator item as its
 * icon.
 */
package net.mcreator.ultimateuinversmod.itemgroup;

import net.mcreator.ultimateuinversmod.item.NavigatorUnivers1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class UltimateUnerversModItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabultimate_unervers_mod") {
		@Override
		public ItemStack func_78016_d() {
			// Reads the holder field on each call, so the icon is only meaningful once Forge has
			// filled that field; before then it is null.
			return new ItemStack(NavigatorUnivers1Item.item, 1);
		}
	};
}
