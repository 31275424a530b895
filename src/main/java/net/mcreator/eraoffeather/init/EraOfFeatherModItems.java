/*
 * Fills the item deferred register with three spawn eggs and a BlockItem for the fossil block,
 * each built lazily in its supplier when the register runs. The eggs receive the entity
 * RegistryObject rather than its value, so the type is looked up only when needed. The field order
 * matches the entry order the creative-tab test asserts.
 */
package net.mcreator.eraoffeather.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EraOfFeatherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "era_of_feather");
	public static final RegistryObject<Item> GIGANTORAPTOR_ADULT_SPAWN_EGG = REGISTRY.register("gigantoraptor_adult_spawn_egg", () -> new ForgeSpawnEggItem(EraOfFeatherModEntities.GIGANTORAPTOR_ADULT, -10066330, -3368653, new Item.Properties()));
	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg", () -> new ForgeSpawnEggItem(EraOfFeatherModEntities.GALLIMIMUS, -6724096, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIGANTORAPTOR_FOSSIL_SECOND_POSE = block(EraOfFeatherModBlocks.GIGANTORAPTOR_FOSSIL_SECOND_POSE);
	public static final RegistryObject<Item> DEINOCHEIRUS_SPAWN_EGG = REGISTRY.register("deinocheirus_spawn_egg", () -> new ForgeSpawnEggItem(EraOfFeatherModEntities.DEINOCHEIRUS, -13421773, -26368, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id reuses the path of the block's id, here gigantoraptor_fossil_second_pose.
		// block.get() waits inside the supplier, so the block is resolved only at item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
