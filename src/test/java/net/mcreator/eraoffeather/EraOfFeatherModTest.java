/*
 * Checks that loading the mod for the client fills the game registries, builds the creative tab
 * and wires the fossil block's right-click. One ModLoader is loaded before all tests and kept for
 * its tab registry.
 */
package net.mcreator.eraoffeather;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.eraoffeather.init.EraOfFeatherModBlocks;
import net.mcreator.eraoffeather.init.EraOfFeatherModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.ModLoader;

class EraOfFeatherModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only ids in the era_of_feather namespace, reduced to their paths and sorted, so
		// the lists asserted below are alphabetical whatever the registration order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("era_of_feather")).map(ResourceLocation::m_135815_).sorted().toList();
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertEquals(List.of("gigantoraptor_fossil_second_pose"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("deinocheirus_spawn_egg", "gallimimus_spawn_egg", "gigantoraptor_adult_spawn_egg", "gigantoraptor_fossil_second_pose"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("deinocheirus", "gallimimus", "gigantoraptor_adult"), ids(ForgeRegistries.ENTITY_TYPES));
		// The tab id era_of_featheres is spelled as registered, and it is read from the loader's
		// own tab registry rather than from ForgeRegistries.
		assertEquals(List.of("era_of_featheres"), ids(loader.tabs()));
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = EraOfFeatherModTabs.ERA_OF_FEATHERES.get();
		// m_269498_ must run first to build the tab's contents. The entries are then compared in
		// display order, unsorted, unlike the registry lists above.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("Era of Feather", tab.m_40786_().getString());
		assertEquals("era_of_feather:gigantoraptor_fossil_second_pose", ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString());
		assertEquals(List.of("gigantoraptor_adult_spawn_egg", "gallimimus_spawn_egg", "gigantoraptor_fossil_second_pose", "deinocheirus_spawn_egg"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void rightClickingThePlacedFossilSucceeds() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 64, 1);
		// The default state is placed with flag 3 and then read back through m_8055_, so the click
		// reaches the block's m_6227_ via the placed state. SUCCESS depends on its procedure
		// returning true.
		level.m_7731_(pos, EraOfFeatherModBlocks.GIGANTORAPTOR_FOSSIL_SECOND_POSE.get().m_49966_(), 3);
		Player player = new Player(level, new BlockPos(0, 64, 0), 0.0F, new GameProfile(UUID.randomUUID(), "tester")) {
		};
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}
}
