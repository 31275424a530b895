/*
 * Creates the mod's one creative tab through a DeferredRegister, with a search bar. An ItemStack
 * of the fossil block is given to m_257737_, and spawn eggs plus the fossil block are listed
 * through the m_257501_ callback.
 */
package net.mcreator.eraoffeather.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class EraOfFeatherModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "era_of_feather");
    /**
     * These lambdas call get() on other RegistryObjects lazily, so the block and items must
     * already be registered when the tab is built.
     */
    public static final RegistryObject<CreativeModeTab> ERA_OF_FEATHERES = REGISTRY.register("era_of_featheres", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.era_of_feather.era_of_featheres")).m_257737_(() -> new ItemStack(EraOfFeatherModBlocks.GIGANTORAPTOR_FOSSIL_SECOND_POSE.get())).m_257501_((parameters, tabData) -> {
        // Entries go in this order: gigantoraptor adult egg, gallimimus egg, the fossil block's
        // m_5456_() result, then deinocheirus egg.
        tabData.m_246326_(EraOfFeatherModItems.GIGANTORAPTOR_ADULT_SPAWN_EGG.get());
        tabData.m_246326_(EraOfFeatherModItems.GALLIMIMUS_SPAWN_EGG.get());
        tabData.m_246326_(EraOfFeatherModBlocks.GIGANTORAPTOR_FOSSIL_SECOND_POSE.get().m_5456_());
        tabData.m_246326_(EraOfFeatherModItems.DEINOCHEIRUS_SPAWN_EGG.get());
    }).withSearchBar().m_257652_());
}
