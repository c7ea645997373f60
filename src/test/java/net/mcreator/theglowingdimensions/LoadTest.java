/*
 * Starts the mod through Loader.main and checks what the start leaves behind. That covers the
 * printed summary, the filled static object holders, the sort order of the discovered elements and
 * the weapons tab. It also covers the OBJ domains each proxy side adds and the registered loot
 * table with its JSON file. Standard output is captured only around the start call and restored
 * afterwards.
 */
package net.mcreator.theglowingdimensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	/** The start prints a summary without missing models, and every holder of every element is filled. */
	@Test
	public void startPrintsSummaryAndFillsEveryHolder() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			// Output goes into buffer with autoflush and UTF-8, matching the decoding below. The
			// finally restores the real stream even when the start throws.
			System.setOut(new PrintStream(buffer, true, "UTF-8"));
			Loader.main(new String[] {"net.mcreator.theglowingdimensions.theglowingdimensions"});
		} finally {
			System.setOut(out);
		}
		String summary = buffer.toString("UTF-8");
		// (?s) lets .* cross line breaks, so the models line may sit anywhere in the output.
		// [1-9]\d* demands a positive count without leading zeros: "12 registered, 0 missing"
		// matches, "0 registered, 0 missing" does not.
		assertTrue(summary, summary.matches("(?s).*models: [1-9]\\d* registered, 0 missing.*"));
		assertTrue(summary, summary.contains("renderers (20)"));
		int holders = 0;
		for (Elementstheglowingdimensions.ModElement element : theglowingdimensions.instance.elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				// Only static fields annotated as object holders count, and field.get(null) is
				// valid because the field is static.
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					holders++;
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
				}
			}
		}
		// Keeps the loop from passing with no holder checked at all.
		assertTrue(holders > 0);
	}

	/** Discovery hands the elements on sorted by sort id. */
	@Test
	public void elementsAreSortedBySortId() throws Exception {
		List<Elementstheglowingdimensions.ModElement> elements = theglowingdimensions.instance.elements.getElements();
		// At least two elements are needed for the pairwise sortid comparison below to run even
		// once.
		assertTrue(elements.size() > 1);
		// Each adjacent pair must be non-decreasing, so equal sort ids are allowed in either
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue((int) ModTestSupport.field(elements.get(i - 1), "sortid") <= (int) ModTestSupport.field(elements.get(i), "sortid"));
	}

	/** The weapons tab shows the new tools axe, has a search bar and the search background. */
	@Test
	public void weaponsTabShowsAxeWithSearchBar() {
		CreativeTabs tab = MCreatorLightWeopons.tab;
		assertEquals("tablightweopons", tab.getTabLabel());
		assertNotNull(MCreatorNewToolsAxe.block);
		assertEquals(MCreatorNewToolsAxe.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
	}

	/** The client proxy adds the mod's OBJ domain in pre-init. */
	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("theglowingdimensions"));
	}

	/** A dedicated server gets the server proxy, whose pre-init adds no OBJ domain. */
	@Test
	public void serverProxyAddsNoObjDomain() throws Exception {
		Object proxy = Loader.createProxy(theglowingdimensions.class.getField("proxy"), Side.SERVER);
		assertTrue(proxy instanceof ServerProxytheglowingdimensions);
		// Copied into a new set before preInit, so the comparison is against a snapshot and not
		// the same live collection.
		Set<String> domains = new HashSet<>(OBJLoader.INSTANCE.getDomains());
		((IProxytheglowingdimensions) proxy).preInit(new FMLPreInitializationEvent(null));
		assertEquals(domains, OBJLoader.INSTANCE.getDomains());
	}

	/** Loottesht is registered and its file names lightiteore. */
	@Test
	public void lootTableIsRegisteredAndItsFileNamesLightiteOre() throws Exception {
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("theglowingdimensions", "loottesht")));
		// try-with-resources closes the reader. The checked name comes from the first entry of the
		// first pool.
		try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/theglowingdimensions/loot_tables/loottesht.json"), "UTF-8")) {
			JsonObject entry = new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
					.getAsJsonObject();
			assertEquals("theglowingdimensions:lightiteore", entry.get("name").getAsString());
		}
	}
}
