/*
 * Registers, on the client only, the body-layer definitions for the mod's entity models. Each
 * model class's LAYER_LOCATION is paired with its createBodyLayer method. Renderers that bake one
 * of these models look it up by that location, so a model left out of this list has no definition
 * to bake. The handler runs on the mod event bus during the layer-definition event.
 */
package net.mcreator.squeebsnstuff.init;

import net.mcreator.squeebsnstuff.client.model.ModelCustomModel;
import net.mcreator.squeebsnstuff.client.model.ModelSludge;
import net.mcreator.squeebsnstuff.client.model.ModelSludgewow;
import net.mcreator.squeebsnstuff.client.model.ModelSludgewowza;
import net.mcreator.squeebsnstuff.client.model.ModelSludgewowza2;
import net.mcreator.squeebsnstuff.client.model.ModelSludgewowza3;
import net.mcreator.squeebsnstuff.client.model.ModelSludgewowza4;
import net.mcreator.squeebsnstuff.client.model.Modelbigslimeball;
import net.mcreator.squeebsnstuff.client.model.Modelsludge2_Converted_Converted;
import net.mcreator.squeebsnstuff.client.model.Modelspiity;
import net.mcreator.squeebsnstuff.client.model.Modelspiity3;
import net.mcreator.squeebsnstuff.client.model.Modelspiity4;
import net.mcreator.squeebsnstuff.client.model.Modelspiity5;
import net.mcreator.squeebsnstuff.client.model.Modelspiity6;
import net.mcreator.squeebsnstuff.client.model.Modelspiity7;
import net.mcreator.squeebsnstuff.client.model.Modelspiity8;
import net.mcreator.squeebsnstuff.client.model.Modelspiity9;
import net.mcreator.squeebsnstuff.client.model.Modelspitty;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client-only
 * event it handles never fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SqueebsNStuffModModels {
	/**
	 * Each call passes createBodyLayer as a supplier rather than invoking it, so no mesh is built
	 * inside this handler. Definitions are keyed by location, so the order of the lines does not
	 * decide which layer a renderer receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class added to the mod needs its own line here with its own LAYER_LOCATION, or
		// its renderer finds nothing to bake.
		event.registerLayerDefinition(Modelspiity5.LAYER_LOCATION, Modelspiity5::createBodyLayer);
		event.registerLayerDefinition(ModelSludgewowza3.LAYER_LOCATION, ModelSludgewowza3::createBodyLayer);
		event.registerLayerDefinition(Modelspiity4.LAYER_LOCATION, Modelspiity4::createBodyLayer);
		event.registerLayerDefinition(ModelSludgewowza2.LAYER_LOCATION, ModelSludgewowza2::createBodyLayer);
		event.registerLayerDefinition(Modelspiity6.LAYER_LOCATION, Modelspiity6::createBodyLayer);
		event.registerLayerDefinition(ModelSludgewowza.LAYER_LOCATION, ModelSludgewowza::createBodyLayer);
		event.registerLayerDefinition(Modelspiity.LAYER_LOCATION, Modelspiity::createBodyLayer);
		event.registerLayerDefinition(ModelSludgewow.LAYER_LOCATION, ModelSludgewow::createBodyLayer);
		event.registerLayerDefinition(Modelspiity3.LAYER_LOCATION, Modelspiity3::createBodyLayer);
		event.registerLayerDefinition(Modelbigslimeball.LAYER_LOCATION, Modelbigslimeball::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsludge2_Converted_Converted.LAYER_LOCATION, Modelsludge2_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelspiity9.LAYER_LOCATION, Modelspiity9::createBodyLayer);
		event.registerLayerDefinition(Modelspiity7.LAYER_LOCATION, Modelspiity7::createBodyLayer);
		event.registerLayerDefinition(ModelSludge.LAYER_LOCATION, ModelSludge::createBodyLayer);
		event.registerLayerDefinition(ModelSludgewowza4.LAYER_LOCATION, ModelSludgewowza4::createBodyLayer);
		event.registerLayerDefinition(Modelspiity8.LAYER_LOCATION, Modelspiity8::createBodyLayer);
		event.registerLayerDefinition(Modelspitty.LAYER_LOCATION, Modelspitty::createBodyLayer);
	}
}
