// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity.player;

public class Abilities {
    private float walkingSpeed = 0.1F;

    public float m_35947_() {
        return walkingSpeed;
    }

    public void m_35948_(float walkingSpeed) {
        this.walkingSpeed = walkingSpeed;
    }
}
