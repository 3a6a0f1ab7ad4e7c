/*
 * Registers the rat model's layer definition and the renderer for the rat type; it runs on the
 * client only, because of Dist.CLIENT. The layer key is ModelRat.LAYER_LOCATION, so the layer
 * exists under the name the model is baked from.
 */
package net.mcreator.hardcoremod.init;

import net.mcreator.hardcoremod.client.model.ModelRat;
import net.mcreator.hardcoremod.client.renderer.RatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoremodModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds RatRenderer's constructor to the RAT type declared in HardcoremodModEntities.
		event.registerEntityRenderer(HardcoremodModEntities.RAT, RatRenderer::new);
	}
}
