/*
 * Binds each registered entity type to its renderer constructor on the client when Forge fires the
 * renderer registration event.
 */
package net.mcreator.eraoffeather.init;

import net.mcreator.eraoffeather.client.renderer.DeinocheirusRenderer;
import net.mcreator.eraoffeather.client.renderer.GallimimusRenderer;
import net.mcreator.eraoffeather.client.renderer.GigantoraptorAdultRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, where the renderer classes are
 * not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EraOfFeatherModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves because entity types are registered before this client event.
        event.registerEntityRenderer(EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get(), GigantoraptorAdultRenderer::new);
        event.registerEntityRenderer(EraOfFeatherModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
        event.registerEntityRenderer(EraOfFeatherModEntities.DEINOCHEIRUS.get(), DeinocheirusRenderer::new);
    }
}
