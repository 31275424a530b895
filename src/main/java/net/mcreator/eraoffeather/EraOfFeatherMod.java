/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the deferred registers for blocks, items, entity types and creative tabs, so their entries are
 * created when that bus runs registration.
 */
package net.mcreator.eraoffeather;

import net.mcreator.eraoffeather.init.EraOfFeatherModBlocks;
import net.mcreator.eraoffeather.init.EraOfFeatherModEntities;
import net.mcreator.eraoffeather.init.EraOfFeatherModItems;
import net.mcreator.eraoffeather.init.EraOfFeatherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("era_of_feather")
public class EraOfFeatherMod {
	public EraOfFeatherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EraOfFeatherModBlocks.REGISTRY.register(bus);
		EraOfFeatherModItems.REGISTRY.register(bus);
		EraOfFeatherModEntities.REGISTRY.register(bus);
		EraOfFeatherModTabs.REGISTRY.register(bus);
	}
}
