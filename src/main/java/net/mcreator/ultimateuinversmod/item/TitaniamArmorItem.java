/*
 * Builds one armor material in initElements and registers four armor items on it, one per body
 * slot, through suppliers in the mod's element list. Forge then fills the four static fields from
 * the registered names. Each piece picks its texture layer by the slot being drawn.
 */
package net.mcreator.ultimateuinversmod.item;

import net.mcreator.ultimateuinversmod.UltimateUniversModModElements;
import net.mcreator.ultimateuinversmod.itemgroup.UltimateUnerversModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateUniversModModElements.ModElement.Tag
public class TitaniamArmorItem extends UltimateUniversModModElements.ModElement {
	@ObjectHolder("ultimate_univers_mod:titaniam_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_univers_mod:titaniam_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_univers_mod:titaniam_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_univers_mod:titaniam_armor_boots")
	public static final Item boots = null;
	public TitaniamArmorItem(UltimateUniversModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material values are looked up by the slot's index, where feet is 0, legs 1, chest 2 and
		// head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 19: boots 247, leggings 285, chestplate 304,
				// helmet 209.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are boots 2, leggings 6, chestplate 5 and helmet 2, for 15 in a
				// full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the empty ingredient as the repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaniam_armor";
			}

			public float func_200901_e() {
				// Toughness is 5 per piece; knockback resistance below is 0.
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates its piece only when the element list is read, and every piece
		// shares the one material instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimateUnerversModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// Leggings draw from layer 2 and every other slot from layer 1; the slot checked
				// is the one being rendered, not the item's own.
				return "ultimate_univers_mod:textures/models/armor/titaniam_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniam_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimateUnerversModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ultimate_univers_mod:textures/models/armor/titaniam_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniam_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimateUnerversModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ultimate_univers_mod:textures/models/armor/titaniam_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniam_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimateUnerversModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ultimate_univers_mod:textures/models/armor/titaniam_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniam_armor_boots"));
	}
}
