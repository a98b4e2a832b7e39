// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = create(Item::getRegistryName);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(null);

	private static <V> IForgeRegistry<V> create(Function<V, ResourceLocation> name) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public void registerAll(V... values) {
				for (V value : values)
					entries.put(name.apply(value), value);
			}

			@Override
			public V getValue(ResourceLocation key) {
				// An unknown name gives null here, whereas Forge's item registry gives its
				// default, air.
				return entries.get(key);
			}

			@Override
			public Iterator<V> iterator() {
				return entries.values().iterator();
			}
		};
	}
}
