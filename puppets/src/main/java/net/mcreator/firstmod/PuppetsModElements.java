/*
 * Scans net.mcreator.firstmod for classes tagged ModElement.Tag, creates each through its public
 * constructor taking this object, sorts them by sortid and calls initElements on each in that
 * order. Elements fill the shared items list during initElements, and PuppetsMod hands that list
 * to the item registry.
 */
package net.mcreator.firstmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class PuppetsModElements {
	public final List<Item> items = new ArrayList<>();

	public PuppetsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.firstmod").scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(PuppetsModElements.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sortids keep the order the scan returned.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PuppetsModElements elements;
		protected final int sortid;

		public ModElement(PuppetsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
