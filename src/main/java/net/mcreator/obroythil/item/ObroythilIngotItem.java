/*
 * Element with sortid 18 that adds one supplier for a plain Item named obroythil_ingot, built with
 * func_200916_a(ItemGroup.field_78035_l).
 */
package net.mcreator.obroythil.item;

import net.mcreator.obroythil.ObroythilModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ObroythilModElements.ModElement.Tag
public class ObroythilIngotItem extends ObroythilModElements.ModElement {
	@ObjectHolder("obroythil:obroythil_ingot")
	public static final Item item = null;
	public ObroythilIngotItem(ObroythilModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("obroythil_ingot"));
	}
}
