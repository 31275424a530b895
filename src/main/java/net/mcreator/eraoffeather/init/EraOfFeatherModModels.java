/*
 * Registers four model layer definitions on the client. Each pairs a model class's LAYER_LOCATION
 * key with its createBodyLayer factory, so the game can build that layer's geometry when it needs
 * it.
 */
package net.mcreator.eraoffeather.init;

import net.mcreator.eraoffeather.client.model.ModelGigantoraptorj;
import net.mcreator.eraoffeather.client.model.Modeldeinocheirus;
import net.mcreator.eraoffeather.client.model.Modelgallimimus;
import net.mcreator.eraoffeather.client.model.Modelspinosaurus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, like the renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EraOfFeatherModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference defers each createBodyLayer call until the game asks for that
        // layer.
        event.registerLayerDefinition(ModelGigantoraptorj.LAYER_LOCATION, ModelGigantoraptorj::createBodyLayer);
        event.registerLayerDefinition(Modeldeinocheirus.LAYER_LOCATION, Modeldeinocheirus::createBodyLayer);
        event.registerLayerDefinition(Modelspinosaurus.LAYER_LOCATION, Modelspinosaurus::createBodyLayer);
        event.registerLayerDefinition(Modelgallimimus.LAYER_LOCATION, Modelgallimimus::createBodyLayer);
    }
}
