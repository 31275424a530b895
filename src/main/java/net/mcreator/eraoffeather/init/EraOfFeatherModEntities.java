/*
 * Declares the mod's three creature entity types and hooks them into Forge's mod-bus setup. Each
 * field builds its EntityType.Builder eagerly, but register() passes a lambda, so m_20712_ runs
 * only when the entity registry fires. On common setup each entity class's static init() runs on
 * the main thread. On attribute creation each type is given m_22265_() of its class's
 * createAttributes().
 */
package net.mcreator.eraoffeather.init;

import net.mcreator.eraoffeather.entity.DeinocheirusEntity;
import net.mcreator.eraoffeather.entity.GallimimusEntity;
import net.mcreator.eraoffeather.entity.GigantoraptorAdultEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EraOfFeatherModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "era_of_feather");
    /**
     * All three types use the same settings: MONSTER category, tracking range 64, update interval
     * 3, velocity updates on, their own constructor as client factory, and m_20699_(0.6f, 1.8f).
     */
    public static final RegistryObject<EntityType<GigantoraptorAdultEntity>> GIGANTORAPTOR_ADULT = register("gigantoraptor_adult",
            EntityType.Builder.<GigantoraptorAdultEntity>m_20704_(GigantoraptorAdultEntity::new, MobCategory.MONSTER)//实体尺寸
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GigantoraptorAdultEntity::new)
                    .m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus",
            EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.MONSTER)//实体尺寸
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GallimimusEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DeinocheirusEntity>> DEINOCHEIRUS = register("deinocheirus",
            EntityType.Builder.<DeinocheirusEntity>m_20704_(DeinocheirusEntity::new, MobCategory.MONSTER)//实体尺寸
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinocheirusEntity::new)
                    .m_20699_(0.6f, 1.8f));

    /**
     * The same registryname string is both the registry path and the argument to m_20712_, so the
     * two cannot drift apart.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the three init() calls out of the parallel setup phase onto the main
        // thread, where they run in this order.
        event.enqueueWork(() -> {
            GigantoraptorAdultEntity.init();
            GallimimusEntity.init();
            DeinocheirusEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves here because entity types are registered before this event fires.
        event.put(GIGANTORAPTOR_ADULT.get(), GigantoraptorAdultEntity.createAttributes().m_22265_());
        event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
        event.put(DEINOCHEIRUS.get(), DeinocheirusEntity.createAttributes().m_22265_());
    }
}
