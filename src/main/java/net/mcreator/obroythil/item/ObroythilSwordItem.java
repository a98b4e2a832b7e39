/*
 * Registers a sword whose tier differs from the other tools in most values and which overrides
 * several item behaviours. On a hit it first runs the inherited hit logic. It then passes the
 * first LivingEntity argument to ObroythilSwordMakeItemGlowProcedure under the key "entity" and
 * returns the inherited result unchanged. It also hands back a fresh copy of itself as its
 * container item and reports every stack as not repairable.
 */
package net.mcreator.obroythil.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.obroythil.ObroythilModElements;
import net.mcreator.obroythil.procedures.ObroythilSwordMakeItemGlowProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObroythilModElements.ModElement.Tag
public class ObroythilSwordItem extends ObroythilModElements.ModElement {
	@ObjectHolder("obroythil:obroythil_sword")
	public static final Item item = null;
	public ObroythilSwordItem(ObroythilModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword and its anonymous tier together, so each call yields a new
		// item instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObroythilIngotItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this item has count 1 and none of the used stack's damage or tag
				// data, so the leftover is a default sword rather than the original.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false whatever stack is passed in.
				return false;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited call runs first and its result is kept, so the procedure cannot
				// change the value returned to the caller.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity argument goes into the map; the stack and the second
				// entity are not passed on.
				dependencies.put("entity", entity);
				ObroythilSwordMakeItemGlowProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("obroythil_sword"));
	}
}
