/*
 * Registers four armor pieces that share one armor material and one texture rule. initElements
 * builds the material once, then adds one supplier per slot to the shared element list, and each
 * supplier wraps that material in an ArmorItem with its own registry name. The static fields below
 * are filled by Forge's object holder lookup after registration and are null before it.
 */
package net.mcreator.obroythil.item;

import net.mcreator.obroythil.ObroythilModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObroythilModElements.ModElement.Tag
public class ObroythilArmorItem extends ObroythilModElements.ModElement {
	/**
	 * Declared null and final so that Forge can inject the registered item under this name, which
	 * means the other three fields follow the same rule.
	 */
	@ObjectHolder("obroythil:obroythil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obroythil:obroythil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("obroythil:obroythil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("obroythil:obroythil_armor_boots")
	public static final Item boots = null;
	public ObroythilArmorItem(ObroythilModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a change here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 105; the entry 13 gives 13 × 105 = 1365. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without scaling, so index 1
				// yields 42 directly.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read each time this method runs rather than when the material
				// is created, so the result reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ObroythilIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obroythil_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda defers construction, so the item and its anonymous subclass exist only once
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument passed to this method rather than the piece's own slot:
				// LEGS gives a path ending in layer_2.png, and every other slot gives layer_1.png.
				return "obroythil:textures/models/armor/" + "feather_upgraded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obroythil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obroythil:textures/models/armor/" + "feather_upgraded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obroythil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obroythil:textures/models/armor/" + "feather_upgraded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obroythil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obroythil:textures/models/armor/" + "feather_upgraded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obroythil_armor_boots"));
	}
}
