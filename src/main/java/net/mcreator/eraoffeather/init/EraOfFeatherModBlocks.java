/*
 * Registers the mod's one block, a GigantoraptorFossilSecondPoseBlock, in the era_of_feather
 * namespace through a DeferredRegister.
 */
package net.mcreator.eraoffeather.init;

import net.mcreator.eraoffeather.block.GigantoraptorFossilSecondPoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//元素登记类，绑定模组所有方块
public class EraOfFeatherModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "era_of_feather");
    /**
     * get() on this RegistryObject resolves only after block registration has run.
     */
    public static final RegistryObject<Block> GIGANTORAPTOR_FOSSIL_SECOND_POSE = REGISTRY.register("gigantoraptor_fossil_second_pose", GigantoraptorFossilSecondPoseBlock::new);
}
