// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's level: the side where entities are drawn and their animation states run. */
public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }
}
