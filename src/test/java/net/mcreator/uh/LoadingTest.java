/*
 * Loads the mod for the client and checks the element list against the scanned @Tag classes. It
 * checks the sort order and every public @ObjectHolder field. It also counts the blocks, items and
 * entity types registered under ultimate_wolds, so adding or removing an element means updating
 * the expected numbers.
 */
package net.mcreator.uh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	private static List<String> scanned(Class<?> annotation) {
		// Reads only the first scan data entry. distinct collapses repeats, since a class with
		// several annotated fields is listed once per field, so each holder class is walked only
		// once.
		return ModList.get().getAllScanData().get(0).getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)))
				.map(data -> data.getClassType().getClassName()).distinct().sorted().collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementRunsInSortOrderAndEveryHolderIsFilled() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		List<UltimateWoldsModElements.ModElement> elements = ((UltimateWoldsMod) StandInLoader.mod).elements.elements;
		assertEquals(scanned(UltimateWoldsModElements.ModElement.Tag.class),
				elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortId() < elements.get(i).getSortId());
		int holders = 0;
		for (String holderClass : scanned(ObjectHolder.class))
			for (Field field : Class.forName(holderClass).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()),
							((ForgeRegistryEntry<?>) value).getRegistryName());
					holders++;
				}
		// 28 filled holders, and below 1 block, 27 items and 4 entity types in the ultimate_wolds
		// namespace.
		assertEquals(28, holders);
		assertEquals(1, count(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(27, count(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(4, count(ForgeRegistries.ENTITIES.getKeys()));
	}

	private static long count(Set<ResourceLocation> names) {
		return names.stream().filter(name -> name.func_110624_b().equals("ultimate_wolds")).count();
	}
}
