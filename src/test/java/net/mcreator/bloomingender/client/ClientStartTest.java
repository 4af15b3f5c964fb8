/*
 * Checks the client-side registrations of a booted client: entity renderers and mob textures,
 * particle providers, block and item tint handlers, and the blocking property of the citrionized
 * shield.
 */
package net.mcreator.bloomingender.client;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bloomingender.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Boot;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	final Boot game = Boot.start(Dist.CLIENT);

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasABakedRendererAndEachMobItsTexture() {
		int mobs = 0;
		for (var type : BloomingEnderModEntities.REGISTRY.getEntries()) {
			var renderer = game.renderers.get(type.get());
			// Thrown-item projectiles are skipped. Every other entity must have a MobRenderer, or
			// the cast below throws, and its texture must be textures/entities/<registry path>.png
			// in the mod namespace.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			mobs++;
			assertEquals("blooming_ender:textures/entities/" + type.getId().getPath() + ".png", ((MobRenderer) renderer).getTextureLocation(type.get().create(game.level)).toString());
		}
		assertEquals(26, mobs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeMakesItsParticle() {
		for (var type : BloomingEnderModParticleTypes.REGISTRY.getEntries()) {
			var particle = ((ParticleProvider<SimpleParticleType>) game.particleProviders.get(type.get())).createParticle((SimpleParticleType) type.get(), null, 0, 0, 0, 0, 0, 0);
			// The provider's particle class name, lowercased, must be the type's registry path
			// followed by particle, so a type at path x needs a class such as XParticle.
			assertEquals(type.getId().getPath() + "particle", particle.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void blossomAndVineAreTintedOthersNot() {
		int foliage = FoliageColor.getDefaultColor();
		assertEquals(foliage, game.blockColors.getColor(BloomingEnderModBlocks.BLOOMING_BLOSSOM.get().defaultBlockState(), null, null, 0));
		assertEquals(foliage, game.blockColors.getColor(BloomingEnderModBlocks.LEECHINGVINE.get().defaultBlockState(), null, null, 0));
		assertEquals(foliage, game.itemColors.getColor(new ItemStack(BloomingEnderModItems.LEECHINGVINE.get()), 0));
		// End stone has no handler registered, so the lookup falls back to -1, meaning untinted.
		assertEquals(-1, game.blockColors.getColor(Blocks.END_STONE.defaultBlockState(), null, null, 0));
	}

	@Test
	void citrionizedShieldIsBlockingOnlyWhileInUse() {
		ItemStack shield = new ItemStack(BloomingEnderModItems.CITRIONIZED_SHEILD.get());
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		Player player = new Player(game.level);
		player.setItemInHand(MAIN_HAND, shield);
		// The property reads 0 while the shield is only held, and 1 once use has started the
		// player using it.
		assertEquals(0f, blocking.call(shield, null, player, 0));
		shield.getItem().use(game.level, player, MAIN_HAND);
		assertEquals(1f, blocking.call(shield, null, player, 0));
	}
}
