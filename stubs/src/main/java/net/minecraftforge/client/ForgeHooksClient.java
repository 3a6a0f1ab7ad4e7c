// Stand-in for Forge 37, which cannot be had here.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	/**
	 * The registered layers, each built from its supplier, as Minecraft's model set loads them.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> loadLayerDefinitions() {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerDefinitions.forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		return layers;
	}
}
