/*
 * On the client only, handles the mod-bus layer definition event and binds each entity model's
 * layer location to the method that builds its geometry, so renderers can bake those layers later.
 */
package net.mcreator.duals.init;

import net.mcreator.duals.client.model.ModelAnarchne;
import net.mcreator.duals.client.model.ModelCracked;
import net.mcreator.duals.client.model.ModelFurcer;
import net.mcreator.duals.client.model.ModelHisser;
import net.mcreator.duals.client.model.ModelMelchid;
import net.mcreator.duals.client.model.ModelPlose;
import net.mcreator.duals.client.model.ModelStilt;
import net.mcreator.duals.client.model.ModelTrikk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DualsModModels {
	/**
	 * Runs once during client startup; any model a renderer later looks up by its LAYER_LOCATION
	 * must be registered here, or baking that layer fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so each createBodyLayer runs only when
		// the event asks for the definition.
		event.registerLayerDefinition(ModelCracked.LAYER_LOCATION, ModelCracked::createBodyLayer);
		event.registerLayerDefinition(ModelHisser.LAYER_LOCATION, ModelHisser::createBodyLayer);
		event.registerLayerDefinition(ModelAnarchne.LAYER_LOCATION, ModelAnarchne::createBodyLayer);
		event.registerLayerDefinition(ModelTrikk.LAYER_LOCATION, ModelTrikk::createBodyLayer);
		event.registerLayerDefinition(ModelMelchid.LAYER_LOCATION, ModelMelchid::createBodyLayer);
		event.registerLayerDefinition(ModelPlose.LAYER_LOCATION, ModelPlose::createBodyLayer);
		event.registerLayerDefinition(ModelFurcer.LAYER_LOCATION, ModelFurcer::createBodyLayer);
		event.registerLayerDefinition(ModelStilt.LAYER_LOCATION, ModelStilt::createBodyLayer);
	}
}
