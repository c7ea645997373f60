// Stand-in for Minecraft 1.12.2 Forge (not the game): records the model locations, mesh definitions and state
// mappers mods give it, and checks that the model files and textures they name are present.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_LOCATIONS = new LinkedHashMap<>();
	private static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<>();
	private static final Map<Block, IStateMapper> STATE_MAPPERS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("setCustomModelResourceLocation: item is null (model " + model + ")");
		CUSTOM_LOCATIONS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		if (item == null)
			throw new NullPointerException("setCustomMeshDefinition: item is null");
		MESH_DEFINITIONS.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		if (block == null)
			throw new NullPointerException("setCustomStateMapper: block is null");
		STATE_MAPPERS.put(block, mapper);
	}

	/**
	 * Every location registered, in order: the custom item locations, then what each mesh definition gives for a
	 * stack of one of its item, then what each state mapper gives for its block, without repeats.
	 */
	public static List<ModelResourceLocation> registeredLocations() {
		// Forge's ModelLoader has no such list; here it feeds the loader's summary.
		Set<ModelResourceLocation> result = new LinkedHashSet<>();
		for (Map<Integer, ModelResourceLocation> byMeta : CUSTOM_LOCATIONS.values())
			result.addAll(byMeta.values());
		for (Map.Entry<Item, ItemMeshDefinition> entry : MESH_DEFINITIONS.entrySet())
			result.add(entry.getValue().func_178113_a(new ItemStack(entry.getKey(), 1)));
		for (Map.Entry<Block, IStateMapper> entry : STATE_MAPPERS.entrySet())
			result.addAll(entry.getValue().putStateModelLocations(entry.getKey()).values());
		return new ArrayList<>(result);
	}

	/** The model file a location is read from: the item model for variant "inventory", else the blockstate. */
	private static String modelFile(ModelResourceLocation location) {
		// One file per location; Forge also falls back to the blockstate when an inventory item
		// model is absent, so such a location shows as missing here yet loads in the game.
		String folder = "inventory".equals(location.getVariant()) ? "models/item/" : "blockstates/";
		return "assets/" + location.getNamespace() + "/" + folder + location.getPath() + ".json";
	}

	/**
	 * The files missing for the registered locations: each location's model file, and each texture named under a
	 * "textures" object in a present model file ("assets/ns/textures/path.png"). A model file that cannot be read
	 * as JSON is listed with the reason.
	 */
	public static List<String> missingFiles(ClassLoader classLoader) {
		Set<String> missing = new LinkedHashSet<>();
		for (ModelResourceLocation location : registeredLocations()) {
			String file = modelFile(location);
			InputStream in = classLoader.getResourceAsStream(file);
			if (in == null) {
				missing.add(file);
				continue;
			}
			List<String> textures = new ArrayList<>();
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				collectTextures(new JsonParser().parse(reader), false, textures);
			} catch (IOException | JsonParseException e) {
				missing.add(file + " (unreadable: " + e.getMessage() + ")");
				continue;
			}
			for (String texture : textures) {
				if (texture.startsWith("#"))
					continue;
				ResourceLocation name = new ResourceLocation(texture);
				String textureFile = "assets/" + name.getNamespace() + "/textures/" + name.getPath() + ".png";
				if (classLoader.getResource(textureFile) == null)
					missing.add(textureFile);
			}
		}
		return new ArrayList<>(missing);
	}

	private static void collectTextures(JsonElement element, boolean underTextures, List<String> out) {
		if (element == null || element.isJsonNull())
			return;
		if (element.isJsonPrimitive()) {
			if (underTextures && element.getAsJsonPrimitive().isString())
				out.add(element.getAsString());
		} else if (element.isJsonArray()) {
			for (JsonElement child : element.getAsJsonArray())
				collectTextures(child, underTextures, out);
		} else {
			for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet())
				collectTextures(entry.getValue(),
						underTextures || ("textures".equals(entry.getKey()) && entry.getValue().isJsonObject()), out);
		}
	}
}
