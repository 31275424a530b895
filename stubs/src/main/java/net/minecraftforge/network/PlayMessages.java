// Stand-in for the loader (Forge 47), not the real class: only what the mod and the host call.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
    /** What the server sends a client when a modded entity comes into its view. */
    public static class SpawnEntity {
        private final double posX;
        private final double posY;
        private final double posZ;

        /**
         * Keeps only the position; Forge's message carries more.
         */
        public SpawnEntity(Entity e) {
            this.posX = e.m_20185_();
            this.posY = e.m_20186_();
            this.posZ = e.m_20189_();
        }

        public double getPosX() {
            return posX;
        }

        public double getPosY() {
            return posY;
        }

        public double getPosZ() {
            return posZ;
        }
    }
}
