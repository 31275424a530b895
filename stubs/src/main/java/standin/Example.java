// Stand-in for the game (Minecraft 1.20.1): the host's part, playing a player and the game around the mod.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.eraoffeather.client.model.Modeldeinocheirus;
import net.mcreator.eraoffeather.client.model.Modelgallimimus;
import net.mcreator.eraoffeather.client.model.Modelspinosaurus;
import net.mcreator.eraoffeather.entity.DeinocheirusEntity;
import net.mcreator.eraoffeather.entity.GallimimusEntity;
import net.mcreator.eraoffeather.entity.GigantoraptorAdultEntity;
import net.mcreator.eraoffeather.init.EraOfFeatherModBlocks;
import net.mcreator.eraoffeather.init.EraOfFeatherModEntities;
import net.mcreator.eraoffeather.init.EraOfFeatherModItems;
import net.mcreator.eraoffeather.init.EraOfFeatherModTabs;
import net.mcreator.eraoffeather.procedures.GigantoraptorFossilPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as a client, then uses its content as a player and the game would, one line per result. */
public final class Example {
    private static final String[] GIGANTORAPTOR_STATES = { "animationState1", "animationState2", "animationState3" };
    private static final String[] DEINOCHEIRUS_STATES = { "animationState0", "animationState2" };

    public static void main(String[] args) {
        ModLoader loader = ModLoader.load(Dist.CLIENT);
        printIds("block", ForgeRegistries.BLOCKS, loader.modId);
        printIds("item", ForgeRegistries.ITEMS, loader.modId);
        printIds("entity type", ForgeRegistries.ENTITY_TYPES, loader.modId);
        printIds("creative tab", loader.tabs(), loader.modId);

        CreativeModeTab tab = EraOfFeatherModTabs.ERA_OF_FEATHERES.get();
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
        List<ResourceLocation> entries = new ArrayList<>();
        tab.m_260957_().forEach(stack -> entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
        System.out.println("tab title: " + tab.m_40786_().getString() + ", icon: " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", entries: " + entries);

        // The game's ServerLevel is created by the server with its world data; here it is built
        // with no arguments, and only the stone floor placed below is set.
        ServerLevel server = new ServerLevel();
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                server.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
            }
        }
        Player player = new Player(server, new BlockPos(0, 64, 0), 0.0F, new GameProfile(UUID.randomUUID(), "Example")) {
        };
        for (BlockPos pos : List.of(new BlockPos(2, 64, 2), new BlockPos(-3, 64, 5))) {
            server.m_7731_(pos, EraOfFeatherModBlocks.GIGANTORAPTOR_FOSSIL_SECOND_POSE.get().m_49966_(), 3);
            System.out.println("fossil at " + pos + ": right-click " + server.m_8055_(pos).m_60664_(server, player, InteractionHand.MAIN_HAND, hit(pos)) + ", fossil playback condition " + GigantoraptorFossilPlaybackConditionProcedure.execute(server, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
        }

        List<Mob> spawned = new ArrayList<>();
        List<BlockPos> ground = List.of(new BlockPos(-6, 63, -6), new BlockPos(6, 63, 4));
        for (Item egg : List.of(EraOfFeatherModItems.GIGANTORAPTOR_ADULT_SPAWN_EGG.get(), EraOfFeatherModItems.GALLIMIMUS_SPAWN_EGG.get(), EraOfFeatherModItems.DEINOCHEIRUS_SPAWN_EGG.get())) {
            for (BlockPos pos : ground) {
                player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
                player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
            }
        }
        for (var entity : server.m_8583_()) {
            if (entity instanceof Mob mob) {
                spawned.add(mob);
                System.out.printf("spawned %s at (%.1f, %.1f, %.1f): max health %.1f, movement speed %.2f, attack damage %.1f%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()), mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_21233_(), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_));
            }
        }
        for (EntityType<?> type : List.of(EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get(), EraOfFeatherModEntities.GALLIMIMUS.get(), EraOfFeatherModEntities.DEINOCHEIRUS.get())) {
            System.out.println("spawn placement of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + SpawnPlacements.m_21752_(type) + ", " + SpawnPlacements.m_21765_(type) + ", category " + type.m_20674_() + ", on stone " + SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), server.f_46441_) + ", in the air " + SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, new BlockPos(0, 80, 0), server.f_46441_));
        }

        // This client level is a separate empty world with no connection, so entities reach it
        // only through ModLoader.spawnOnClient and blocks only through direct calls such as the
        // water placed further down.
        ClientLevel client = new ClientLevel();
        GigantoraptorAdultEntity gigantoraptor = ModLoader.spawnOnClient(EraOfFeatherModEntities.GIGANTORAPTOR_ADULT.get(), spawned.get(0), client);
        GallimimusEntity gallimimus = ModLoader.spawnOnClient(EraOfFeatherModEntities.GALLIMIMUS.get(), spawned.get(2), client);
        DeinocheirusEntity deinocheirus = ModLoader.spawnOnClient(EraOfFeatherModEntities.DEINOCHEIRUS.get(), spawned.get(4), client);
        ModelPart gigantoraptorLeg = ((Modelspinosaurus<?>) ((LivingEntityRenderer<?, ?>) loader.renderer(gigantoraptor.m_6095_())).m_7200_()).leftleg;
        ModelPart gallimimusLeg = ((Modelgallimimus<?>) ((LivingEntityRenderer<?, ?>) loader.renderer(gallimimus.m_6095_())).m_7200_()).Leg;
        ModelPart deinocheirusLeg = ((Modeldeinocheirus<?>) ((LivingEntityRenderer<?, ?>) loader.renderer(deinocheirus.m_6095_())).m_7200_()).leftleg;

        for (int walking = 0; walking < 2; walking++) {
            for (int tick = 0; tick < 10; tick++) {
                for (LivingEntity mob : List.<LivingEntity>of(gigantoraptor, gallimimus, deinocheirus)) {
                    mob.m_6034_(mob.m_20185_() + walking * 0.25D, mob.m_20186_(), mob.m_20189_());
                    mob.m_8119_();
                }
            }
            String how = walking == 0 ? "standing" : "walking";
            frame(loader, gigantoraptor, how, gigantoraptorLeg, GIGANTORAPTOR_STATES, gigantoraptor.animationState1, gigantoraptor.animationState2, gigantoraptor.animationState3);
            frame(loader, gallimimus, how, gallimimusLeg, new String[] { "animationState2" }, gallimimus.animationState2);
            frame(loader, deinocheirus, how, deinocheirusLeg, DEINOCHEIRUS_STATES, deinocheirus.animationState0, deinocheirus.animationState2);
        }
        gigantoraptor.m_6674_(InteractionHand.MAIN_HAND);
        gigantoraptor.m_8119_();
        frame(loader, gigantoraptor, "swinging", gigantoraptorLeg, GIGANTORAPTOR_STATES, gigantoraptor.animationState1, gigantoraptor.animationState2, gigantoraptor.animationState3);
        client.m_7731_(gigantoraptor.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
        gigantoraptor.m_8119_();
        frame(loader, gigantoraptor, "in water", gigantoraptorLeg, GIGANTORAPTOR_STATES, gigantoraptor.animationState1, gigantoraptor.animationState2, gigantoraptor.animationState3);
        deinocheirus.m_6674_(InteractionHand.MAIN_HAND);
        deinocheirus.m_8119_();
        frame(loader, deinocheirus, "swinging", deinocheirusLeg, DEINOCHEIRUS_STATES, deinocheirus.animationState0, deinocheirus.animationState2);
    }

    @SuppressWarnings("unchecked")
    private static <T extends LivingEntity> void frame(ModLoader loader, T entity, String how, ModelPart leg, String[] names, AnimationState... states) {
        Frame frame = Frame.draw(loader.renderer((EntityType<T>) entity.m_6095_()), entity);
        List<String> running = new ArrayList<>();
        for (int i = 0; i < states.length; i++) {
            if (states[i].m_216984_()) {
                running.add(names[i]);
            }
        }
        System.out.printf("frame of %s %s: texture %s, %d cubes drawn, running states %s, leg x rotation %.3f against baked %.3f%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), how, frame.textures(), frame.cubes(), running, leg.f_104203_, leg.m_233566_().f_171408_);
    }

    private static BlockHitResult hit(BlockPos pos) {
        return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
    }

    private static <T> void printIds(String kind, IForgeRegistry<T> registry, String modId) {
        registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> System.out.println("registered " + kind + ": " + id));
    }
}
