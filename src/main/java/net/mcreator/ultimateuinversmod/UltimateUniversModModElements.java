/*
 * Finds every class in the scan data annotated with ModElement.Tag and builds each one, passing
 * this registry to its constructor. It sorts them by sortid, then has each add suppliers to the
 * block, item and entity lists. The mod's registry-event handlers read those lists later; until
 * then they hold suppliers only, not built objects.
 */
package net.mcreator.ultimateuinversmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class UltimateUniversModModElements {
	/**
	 * Filled by initElements calls, in sortid order, and read by the block registry handler.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public UltimateUniversModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; the shown elements use 1
		// (portal), 2 (planet), 3 (entity) and 5 (navigator).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimateUniversModModElements elements;
		/**
		 * Only the relative order matters: lower values run initElements earlier, so their
		 * suppliers sit earlier in the lists.
		 */
		protected final int sortid;
		public ModElement(UltimateUniversModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
