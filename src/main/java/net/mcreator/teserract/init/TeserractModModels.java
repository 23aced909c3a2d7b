/*
 * Registers model layer definitions on the client mod bus, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory so that renderers can later bake the layer by that location.
 */
package net.mcreator.teserract.init;

import net.mcreator.teserract.client.model.ModelT_Command_Block2_Converted;
import net.mcreator.teserract.client.model.Modelsymbiote;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeserractModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// TCmdRenderer bakes its model from this same LAYER_LOCATION, so without this entry that
		// renderer would have no layer to build from.
		event.registerLayerDefinition(ModelT_Command_Block2_Converted.LAYER_LOCATION, ModelT_Command_Block2_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsymbiote.LAYER_LOCATION, Modelsymbiote::createBodyLayer);
	}
}
