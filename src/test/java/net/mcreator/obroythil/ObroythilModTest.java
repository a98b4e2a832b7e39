/*
 * JUnit checks against a mod loaded once by ModLoader.main: the registry order and the
 * ObjectHolder fields, the shared armor material with its per-slot values, textures and ingot
 * repair, the tools' tab and repair ingredient, the sword's glow on hit and its container item,
 * and that the glow procedure ignores missing or non-living entities.
 */
package net.mcreator.obroythil;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.obroythil.item.*;
import net.mcreator.obroythil.procedures.ObroythilSwordMakeItemGlowProcedure;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObroythilModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before all tests; without it every holder field read below stays null.
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadingRegistersEveryElementsItemsInSortidOrderAndFillsTheHolders() throws Exception {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			names.add(item.getRegistryName().toString().replace("obroythil:obroythil_", ""));
		// The registry keeps insertion order, so this list must follow the sortid order in which
		// the elements added their suppliers.
		assertEquals(Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "ingot"), names);
		for (Class<?> element : Arrays.asList(ObroythilPickaxeItem.class, ObroythilAxeItem.class, ObroythilSwordItem.class, ObroythilShovelItem.class,
				ObroythilHoeItem.class, ObroythilArmorItem.class, ObroythilIngotItem.class))
			for (Field holder : element.getFields())
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((Item) holder.get(null)).getRegistryName().toString());
	}

	@Test
	public void armorSharesOneMaterialWithPerSlotValuesTexturesAndIngotRepair() {
		IArmorMaterial material = ((ArmorItem) ObroythilArmorItem.boots).func_200880_d();
		assertSame(material, ((ArmorItem) ObroythilArmorItem.body).func_200880_d());
		assertEquals(ItemGroup.field_78037_j, ObroythilArmorItem.boots.func_77640_w());
		assertEquals(1365, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(1680, material.func_200896_a(EquipmentSlotType.CHEST));
		assertTrue(material.func_200898_c().test(new ItemStack(ObroythilIngotItem.item)));
		String legs = ObroythilArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		String head = ObroythilArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		// Leggings must use the second texture layer and the helmet the first.
		assertTrue(legs.endsWith("_layer_2.png") && head.endsWith("_layer_1.png"));
		for (String texture : Arrays.asList(legs, head))
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void toolsSitInTheToolsTabAndRepairWithTheIngot() {
		for (Item tool : Arrays.asList(ObroythilPickaxeItem.item, ObroythilAxeItem.item, ObroythilShovelItem.item, ObroythilHoeItem.item)) {
			assertEquals(ItemGroup.field_78040_i, tool.func_77640_w());
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(ObroythilIngotItem.item)));
		}
	}

	@Test
	public void swordMakesItsTargetGlowAndStaysInTheCraftingGrid() {
		Item sword = ObroythilSwordItem.item;
		// LivingEntity is abstract, so empty anonymous subclasses serve as target and attacker.
		LivingEntity target = new LivingEntity() {
		}, attacker = new LivingEntity() {
		};
		assertTrue(sword.func_77644_a(new ItemStack(sword), target, attacker));
		assertTrue(target.func_70644_a(Effects.field_188423_x));
		assertFalse(attacker.func_70644_a(Effects.field_188423_x));
		assertTrue(sword.func_77634_r());
		// Asking for the container item of a stack of 3 swords must give back exactly one sword.
		ItemStack left = sword.getContainerItem(new ItemStack(sword, 3));
		assertSame(sword, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertFalse(sword.isRepairable(new ItemStack(sword)));
		assertTrue(sword.func_234687_u_());
	}

	@Test
	public void glowProcedureLeavesAMissingOrNonLivingEntityAlone() {
		// An empty map yields a null entity, which fails the instanceof check, so neither call may
		// throw.
		ObroythilSwordMakeItemGlowProcedure.executeProcedure(Collections.emptyMap());
		ObroythilSwordMakeItemGlowProcedure.executeProcedure(Collections.singletonMap("entity", new Entity() {
		}));
	}
}
