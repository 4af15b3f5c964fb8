/*
 * Registers the geometry of the custom entity models with the client so renderers can bake them
 * into model parts. Each call pairs a model class's LAYER_LOCATION with its static createBodyLayer
 * method, handed over as a Supplier of LayerDefinition. The game builds the definitions when it
 * assembles its entity model set. Twenty-nine layers are registered here, and a renderer that
 * bakes a layer location without a registered definition fails when it tries to bake it.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.client.model.ModelCustomModel;
import net.mcreator.bloomingender.client.model.Modelaefragtzjxruktd;
import net.mcreator.bloomingender.client.model.Modelarmor_layer_1;
import net.mcreator.bloomingender.client.model.Modelcapsid;
import net.mcreator.bloomingender.client.model.Modelcentipeide;
import net.mcreator.bloomingender.client.model.Modelcrystalmite;
import net.mcreator.bloomingender.client.model.Modeldd;
import net.mcreator.bloomingender.client.model.Modelendbear;
import net.mcreator.bloomingender.client.model.Modelenderbee;
import net.mcreator.bloomingender.client.model.Modelenderguard;
import net.mcreator.bloomingender.client.model.Modelenderman;
import net.mcreator.bloomingender.client.model.Modelenderwhisp;
import net.mcreator.bloomingender.client.model.Modeleyeender;
import net.mcreator.bloomingender.client.model.Modelflyingboat;
import net.mcreator.bloomingender.client.model.Modelglow_squid;
import net.mcreator.bloomingender.client.model.Modelgolem2;
import net.mcreator.bloomingender.client.model.Modelguardian;
import net.mcreator.bloomingender.client.model.Modeliron_golem;
import net.mcreator.bloomingender.client.model.Modeloprojetile;
import net.mcreator.bloomingender.client.model.Modelouterslime;
import net.mcreator.bloomingender.client.model.Modelphage;
import net.mcreator.bloomingender.client.model.Modelphantom;
import net.mcreator.bloomingender.client.model.Modelroyalguard;
import net.mcreator.bloomingender.client.model.Modelshulker;
import net.mcreator.bloomingender.client.model.Modelslime;
import net.mcreator.bloomingender.client.model.Modelsquid;
import net.mcreator.bloomingender.client.model.Modelwarpenderman;
import net.mcreator.bloomingender.client.model.Modelwarplander;
import net.mcreator.bloomingender.client.model.Modelwhisperer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, like the renderer registration, because the model classes depend on client
 * rendering code that a dedicated server lacks.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloomingEnderModModels {
	/**
	 * The layer definitions event fires on the mod bus while client entity models load, before
	 * renderers bake their parts, so every layer registered here is ready for those renderers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies both the key, its LAYER_LOCATION constant, and the builder,
		// and that key must equal the one its renderer passes when baking.
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(Modelaefragtzjxruktd.LAYER_LOCATION, Modelaefragtzjxruktd::createBodyLayer);
		event.registerLayerDefinition(Modelcrystalmite.LAYER_LOCATION, Modelcrystalmite::createBodyLayer);
		event.registerLayerDefinition(Modeleyeender.LAYER_LOCATION, Modeleyeender::createBodyLayer);
		event.registerLayerDefinition(Modelendbear.LAYER_LOCATION, Modelendbear::createBodyLayer);
		event.registerLayerDefinition(Modelcentipeide.LAYER_LOCATION, Modelcentipeide::createBodyLayer);
		event.registerLayerDefinition(Modelwarpenderman.LAYER_LOCATION, Modelwarpenderman::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelglow_squid.LAYER_LOCATION, Modelglow_squid::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelouterslime.LAYER_LOCATION, Modelouterslime::createBodyLayer);
		event.registerLayerDefinition(Modelcapsid.LAYER_LOCATION, Modelcapsid::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelenderwhisp.LAYER_LOCATION, Modelenderwhisp::createBodyLayer);
		event.registerLayerDefinition(Modeloprojetile.LAYER_LOCATION, Modeloprojetile::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modelgolem2.LAYER_LOCATION, Modelgolem2::createBodyLayer);
		event.registerLayerDefinition(Modelroyalguard.LAYER_LOCATION, Modelroyalguard::createBodyLayer);
		event.registerLayerDefinition(Modelflyingboat.LAYER_LOCATION, Modelflyingboat::createBodyLayer);
		event.registerLayerDefinition(Modeldd.LAYER_LOCATION, Modeldd::createBodyLayer);
		event.registerLayerDefinition(Modelwarplander.LAYER_LOCATION, Modelwarplander::createBodyLayer);
		event.registerLayerDefinition(Modelenderbee.LAYER_LOCATION, Modelenderbee::createBodyLayer);
		event.registerLayerDefinition(Modelshulker.LAYER_LOCATION, Modelshulker::createBodyLayer);
		event.registerLayerDefinition(Modelwhisperer.LAYER_LOCATION, Modelwhisperer::createBodyLayer);
		event.registerLayerDefinition(Modelenderguard.LAYER_LOCATION, Modelenderguard::createBodyLayer);
		event.registerLayerDefinition(Modelphage.LAYER_LOCATION, Modelphage::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		// A new model class needs a line here as well as in its renderer; without one, its layer
		// location has no definition at bake time.
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
