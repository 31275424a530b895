// Stand-in for the game (Minecraft 1.20.1), not the real class: only what the mod and the host call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (level != null && !level.m_5776_()) {
            this.m_8099_();
        }
    }

    protected void m_8099_() {
    }

    public static AttributeSupplier.Builder m_21552_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
    }

    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(LivingEntity target) {
        this.target = target;
    }

    /** Hits the target for this mob's attack damage. */
    public boolean m_7327_(Entity target) {
        if (!(target instanceof LivingEntity living)) {
            return false;
        }
        // Health is lowered directly here; the game goes through hurt, so armor and
        // invulnerability ticks count, and adds enchantment damage and knockback.
        living.m_21153_(living.m_21223_() - (float) this.m_21133_(Attributes.f_22281_));
        return true;
    }

    @Override
    protected void m_6140_() {
        this.f_21346_.m_25373_();
        this.f_21345_.m_25373_();
    }

    /** A mob spawns standing on a block that is neither air nor water. */
    public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        BlockState below = level.m_8055_(pos.m_7495_());
        // The game instead asks the block below whether it is a valid spawn for the type.
        return reason == MobSpawnType.SPAWNER || !(below.m_60713_(Blocks.f_50016_) || below.m_60713_(Blocks.f_49990_));
    }
}
