/*
 * Exercises the mod's entities in a booted level. It checks that every registered type is created
 * with default attributes matching whether it is living. Each spawn egg found by name must spawn
 * its type one block above the clicked spot. The rideable pearl must carry its thrower, and orbs
 * must run their hit hooks and be removed.
 */
package net.mcreator.bloomingender.entity;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bloomingender.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Boot;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	final Level level = Boot.start(Dist.CLIENT).level;

	/**
	 * Two items in hand let a test see whether use consumed one: a count of 1 means consumed, 2
	 * means not.
	 */
	Player player(Item item) {
		Player player = new Player(level);
		player.setItemInHand(MAIN_HAND, new ItemStack(item, 2));
		return player;
	}

	/**
	 * The tests take the last entity in the list as the one just spawned.
	 */
	Entity last() {
		return level.getEntities().get(level.getEntities().size() - 1);
	}

	@Test
	void everyTypeSpawnsAndEachEggSpawnsItsType() {
		int eggs = 0;
		for (var type : BloomingEnderModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(level);
			// Living types must have default attributes registered, and other types must not.
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.hasSupplier(entity.getType()));
			Item egg = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("blooming_ender", type.getId().getPath() + "_spawn_egg"));
			if (egg == null)
				continue;
			Player player = player(egg);
			// The eggs counter also gives each use its own column: the third egg is used on (2,
			// 64, 0), and its mob must stand in block (2, 65, 0).
			egg.useOn(new UseOnContext(player, MAIN_HAND, new BlockPos(eggs, 64, 0)));
			assertSame(type.get(), last().getType());
			assertEquals(new BlockPos(eggs++, 65, 0), BlockPos.containing(last().getX(), last().getY(), last().getZ()));
			assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		}
		assertEquals(23, eggs);
	}

	@Test
	void thrownRideablePearlCarriesItsThrower() {
		Player player = player(BloomingEnderModItems.RIDEABLEENDERPEARL.get());
		BloomingEnderModItems.RIDEABLEENDERPEARL.get().use(level, player, MAIN_HAND);
		RideablepearlEntity pearl = (RideablepearlEntity) last();
		assertSame(player, pearl.getOwner());
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		pearl.tick();
		assertSame(pearl, player.getVehicle());
		// A pearl created without a thrower must tick without an exception.
		BloomingEnderModEntities.RIDEABLEPEARL.get().create(level).tick();
	}

	@Test
	void orbRunsItsHitHooksAndIsDiscarded() {
		Player player = player(BloomingEnderModItems.ORBS.get());
		player.getAbilities().instabuild = true;
		player.setPos(0, 100, 0);
		BloomingEnderModItems.ORBS.get().use(level, player, MAIN_HAND);
		assertEquals(2, player.getItemInHand(MAIN_HAND).getCount());
		assertInstanceOf(OrbprojectileEntity.class, last());
		level.setBlock(new BlockPos(0, 101, 2), Blocks.END_STONE.defaultBlockState(), 3);
		Entity target = BloomingEnderModEntities.JELLYFISH.get().create(level);
		target.setPos(0, 100, -2);
		level.addFreshEntity(target);
		List<String> hits = new ArrayList<>();
		// Runs twice, with dz 1 and then -1. The first orb heads toward the end stone placed at z
		// 2 and must hit a block. The second heads toward the jellyfish at z -2 and must hit an
		// entity. Each orb must be removed within five ticks.
		for (int dz = 1; dz > -2; dz -= 2) {
			OrbprojectileEntity orb = new OrbprojectileEntity(player, level) {
				protected void onHitBlock(BlockHitResult result) {
					super.onHitBlock(result);
					hits.add("block");
				}

				protected void onHitEntity(EntityHitResult result) {
					super.onHitEntity(result);
					hits.add("entity");
				}
			};
			orb.setDeltaMovement(new Vec3(0, 0, dz));
			for (int i = 0; i < 5 && !orb.isRemoved(); i++)
				orb.tick();
			assertTrue(orb.isRemoved());
		}
		assertEquals(List.of("block", "entity"), hits);
	}
}
