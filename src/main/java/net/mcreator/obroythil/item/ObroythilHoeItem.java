/*
 * Registers a hoe in the same way as the axe: an anonymous IItemTier with the shared tool numbers
 * is wrapped in a supplier and added to the element list. The static field is filled once
 * registration completes.
 */
package net.mcreator.obroythil.item;

import net.mcreator.obroythil.ObroythilModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObroythilModElements.ModElement.Tag
public class ObroythilHoeItem extends ObroythilModElements.ModElement {
	@ObjectHolder("obroythil:obroythil_hoe")
	public static final Item item = null;
	public ObroythilHoeItem(ObroythilModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, the HoeItem constructor receives the integer 0 and -3f after
		// the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read lazily here, as in the other tools, so this returns
				// whatever that field holds when the method runs.
				return Ingredient.func_193369_a(new ItemStack(ObroythilIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obroythil_hoe"));
	}
}
