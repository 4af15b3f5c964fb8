/*
 * Checks the mod's potions and mob effects on fresh players: applying every potion's effects, the
 * attribute values that result, which cures remove which effects, and how amplifier and duration
 * play out. All tests share one booted game through GAME, but each builds its own player.
 */
package net.mcreator.bloomingender.potion;

import static net.mcreator.bloomingender.init.BloomingEnderModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.bloomingender.init.BloomingEnderModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Boot;
import net.neoforged.neoforge.common.EffectCures;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	static final Boot GAME = Boot.start(Dist.CLIENT);

	@Test
	void potionsApplyTheirEffects() {
		Player player = new Player(GAME.level);
		assertEquals(7, BloomingEnderModPotions.REGISTRY.getEntries().size());
		for (var potion : BloomingEnderModPotions.REGISTRY.getEntries())
			for (MobEffectInstance effect : potion.get().getEffects()) {
				player.addEffect(new MobEffectInstance(effect));
				assertTrue(player.hasEffect(effect.getEffect()));
			}
		assertEquals(24, player.getAttributeValue(Attributes.ATTACK_SPEED));
		assertEquals(12, player.getAttributeValue(Attributes.MAX_HEALTH));
		assertTrue(GAME.level.playedSounds.contains(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.tnt.primed"))));
		// Honey removes at least one effect, including COMBUSTION, but DRAINED stays and movement
		// speed stays at 0.
		assertTrue(player.removeEffectsCuredBy(EffectCures.HONEY));
		assertFalse(player.hasEffect(COMBUSTION));
		assertTrue(player.hasEffect(DRAINED));
		assertEquals(0, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
		player.setDeltaMovement(new Vec3(1, 0, 0));
		// With those effects still active, one tick must bring a velocity of 1 along x to a
		// standstill.
		player.tick();
		assertEquals(0, player.getDeltaMovement().lengthSqr());
	}

	@Test
	void modifiersScaleWithAmplifierAreClampedAndComeOff() {
		Player player = new Player(GAME.level);
		player.addEffect(new MobEffectInstance(ENDERED, 100, 0, false, true));
		assertEquals(30, player.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0, player.getAttributeValue(Attributes.BURNING_TIME));
		// Re-adding ENDERED at amplifier 2 gives 10 more max health per level over the base 20: 20
		// + 10 × 3 = 50, just as amplifier 0 gave 20 + 10 = 30.
		player.addEffect(new MobEffectInstance(ENDERED, 100, 2, false, true));
		assertEquals(50, player.getAttributeValue(Attributes.MAX_HEALTH));
		player.addEffect(new MobEffectInstance(SWEEPLINE, 100, 0, false, true));
		assertEquals(0, player.getAttributeValue(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE));
		// Milk ends ENDERED, so max health returns to the base 20 and burning time goes from 0
		// back to 1.
		assertTrue(player.removeEffectsCuredBy(EffectCures.MILK));
		assertEquals(20, player.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(1, player.getAttributeValue(Attributes.BURNING_TIME));
	}

	@Test
	void drainedKeepsDefaultCuresAndEndsWithItsDuration() {
		Player player = new Player(GAME.level);
		MobEffectInstance drained = new MobEffectInstance(DRAINED, 2, 1, false, true);
		player.addEffect(drained);
		// DRAINED keeps only the default cures, milk and the totem, so honey removes nothing.
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM), drained.getCures());
		assertFalse(player.removeEffectsCuredBy(EffectCures.HONEY));
		// A duration of 2 outlasts one tick and ends on the second.
		player.tick();
		assertTrue(player.hasEffect(DRAINED));
		player.tick();
		assertFalse(player.hasEffect(DRAINED));
		assertEquals(20, player.getAttributeValue(Attributes.MAX_HEALTH));
	}
}
