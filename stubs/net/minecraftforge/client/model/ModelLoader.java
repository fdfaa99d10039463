// A plain stand-in of Minecraft 1.12.2 / Forge for building and testing the mod; it is not the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location each item (and metadata) is drawn with. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("setCustomModelResourceLocation: the item is null (" + model + ")");
		Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
		if (byMeta == null) {
			byMeta = new HashMap<Integer, ModelResourceLocation>();
			CUSTOM_MODELS.put(item, byMeta);
		}
		byMeta.put(metadata, model);
	}

	/** Host-side: the model location set for the item and metadata, or null. */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
		return byMeta == null ? null : byMeta.get(metadata);
	}
}
