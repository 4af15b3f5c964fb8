/*
 * Registers a client-side renderer factory for each of the mod's entity types when the renderer
 * registration event fires. Each call resolves an entity type from a BloomingEnderModEntities
 * holder and pairs it with a constructor reference. The game later calls that reference with a
 * renderer context when it builds its renderers. Twenty-six entities get a dedicated renderer
 * class. The five projectile-like entries share ThrownItemRenderer, which draws the entity as a
 * flat item sprite.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.client.renderer.BluedragonflyRenderer;
import net.mcreator.bloomingender.client.renderer.ChoruscentipeidRenderer;
import net.mcreator.bloomingender.client.renderer.CrawlingtroutRenderer;
import net.mcreator.bloomingender.client.renderer.EndbluionRenderer;
import net.mcreator.bloomingender.client.renderer.EnderbearRenderer;
import net.mcreator.bloomingender.client.renderer.EndereyeRenderer;
import net.mcreator.bloomingender.client.renderer.EnderguardRenderer;
import net.mcreator.bloomingender.client.renderer.EnderwhispRenderer;
import net.mcreator.bloomingender.client.renderer.FlyingboatRenderer;
import net.mcreator.bloomingender.client.renderer.GravityflyRenderer;
import net.mcreator.bloomingender.client.renderer.GreenDragonflyRenderer;
import net.mcreator.bloomingender.client.renderer.InfestedWhispererRenderer;
import net.mcreator.bloomingender.client.renderer.JellyfishRenderer;
import net.mcreator.bloomingender.client.renderer.LambdaphageRenderer;
import net.mcreator.bloomingender.client.renderer.ObsidianshulkerRenderer;
import net.mcreator.bloomingender.client.renderer.ObsidithRenderer;
import net.mcreator.bloomingender.client.renderer.OvergrowngolemRenderer;
import net.mcreator.bloomingender.client.renderer.PlintRenderer;
import net.mcreator.bloomingender.client.renderer.PrismaterRenderer;
import net.mcreator.bloomingender.client.renderer.PurpledragonflyRenderer;
import net.mcreator.bloomingender.client.renderer.RedDragonflyRenderer;
import net.mcreator.bloomingender.client.renderer.SliftermiteRenderer;
import net.mcreator.bloomingender.client.renderer.ViliaRenderer;
import net.mcreator.bloomingender.client.renderer.WarpedendermanRenderer;
import net.mcreator.bloomingender.client.renderer.WarpflyRenderer;
import net.mcreator.bloomingender.client.renderer.WarpfugaveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client rendering classes are
 * absent, and Bus.MOD ties it to the mod lifecycle bus that carries EntityRenderersEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloomingEnderModEntityRenderers {
	/**
	 * Holders are dereferenced with get() here because entity type registration has finished by
	 * the time this event is posted; calling get() before the holder is bound, for example in a
	 * static initializer, would throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PlintRenderer::new fits EntityRendererProvider: it takes the context the game supplies
		// when it creates renderers.
		event.registerEntityRenderer(BloomingEnderModEntities.PLINT.get(), PlintRenderer::new);
		// ThrownItemRenderer only accepts entities that implement ItemSupplier, because it draws
		// the item that getItem returns; the same applies to every other entry here that uses it.
		event.registerEntityRenderer(BloomingEnderModEntities.PLINT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.SLIFTERMITE.get(), SliftermiteRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.WARPEDENDERMAN.get(), WarpedendermanRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.ENDBLUION.get(), EndbluionRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.VILIA.get(), ViliaRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.BLUEDRAGONFLY.get(), BluedragonflyRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.RED_DRAGONFLY.get(), RedDragonflyRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.PURPLEDRAGONFLY.get(), PurpledragonflyRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.GREEN_DRAGONFLY.get(), GreenDragonflyRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.ENDERBEAR.get(), EnderbearRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.ENDERWHISP.get(), EnderwhispRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.CHORUSCENTIPEID.get(), ChoruscentipeidRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.ENDEREYE.get(), EndereyeRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.LAMBDAPHAGE.get(), LambdaphageRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.WARPFLY.get(), WarpflyRenderer::new);
		// Both pearl entities reuse ThrownItemRenderer, so their look comes from the item they
		// supply rather than from a model.
		event.registerEntityRenderer(BloomingEnderModEntities.RIDEABLEPEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.AVERYEXPLOSIVEENDERPEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.WARPFUGAVE.get(), WarpfugaveRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.PRISMATER.get(), PrismaterRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.INFESTED_WHISPERER.get(), InfestedWhispererRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.ORBPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.OBSIDIANSHULKER.get(), ObsidianshulkerRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.OBSIDITH.get(), ObsidithRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.PURPLEOBSIANSHULKERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.OVERGROWNGOLEM.get(), OvergrowngolemRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.CRAWLINGTROUT.get(), CrawlingtroutRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.GRAVITYFLY.get(), GravityflyRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.FLYINGBOAT.get(), FlyingboatRenderer::new);
		event.registerEntityRenderer(BloomingEnderModEntities.ENDERGUARD.get(), EnderguardRenderer::new);
	}
}
