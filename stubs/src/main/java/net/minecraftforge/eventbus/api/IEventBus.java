// Stand-in for the loader (Forge 47), not the real class: only what the mod and the host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    /** Hands the event to every listener whose parameter type it is; false when it was cancelled. */
    boolean post(Event event);
}
