/*
 * Gathers the mod's elements from the annotation scan of the obroythil mod file. Each class marked
 * with ModElement.Tag is built with this instance, and the elements run initElements in sortid
 * order. They add their item suppliers to the shared items list, which ObroythilMod reads when
 * items are registered.
 */
package net.mcreator.obroythil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ObroythilModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ObroythilModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("obroythil").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking ObroythilModElements; if
					// one is missing, the exception is rethrown below as a RuntimeException that
					// stops construction.
					elements.add((ModElement) clazz.getConstructor(ObroythilModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObroythilModElements elements;
		protected final int sortid;

		public ModElement(ObroythilModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
