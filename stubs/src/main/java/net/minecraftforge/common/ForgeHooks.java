// Stand-in for the loader (Forge 47), not the real class: only what the mod and the host call.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooks {
    private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

    public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
        return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
    }

    /** Fires EntityAttributeCreationEvent on the mod bus and keeps what the mods put. */
    public static void modifyAttributes(IEventBus modBus) {
        Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new HashMap<>();
        // Forge then fires EntityAttributeModificationEvent; this stub does not.
        modBus.post(new EntityAttributeCreationEvent(map));
        FORGE_ATTRIBUTES.putAll(map);
    }
}
