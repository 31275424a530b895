// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** One entity's attributes, starting from its type's defaults. */
public class AttributeMap {
    private final Map<Attribute, Double> values;

    public AttributeMap(AttributeSupplier supplier) {
        this.values = new HashMap<>(supplier.values());
    }

    public boolean m_22171_(Attribute attribute) {
        return values.containsKey(attribute);
    }

    /**
     * Base value only; the game also applies modifiers.
     */
    public double m_22181_(Attribute attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
        }
        return value;
    }
}
