// Stand-in for Minecraft, to build and run the mod here.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	// Each item model set, by item and meta; the Loader empties it for a fresh game
	public static final Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		MODELS.put(Arrays.<Object>asList(item, meta), model);
	}

	public static ModelResourceLocation getModel(Item item, int meta) { return MODELS.get(Arrays.<Object>asList(item, meta)); }
}
