/*
 * Extends the End biome source in two places. Biome collection appends every key in
 * TheEndBiomes.ADDED. After each noise biome lookup, the vanilla result's key, the sampler's End
 * noise and the x and z coordinates go to TheEndBiomes.pick, and a different answer replaces the
 * result. Holders for those keys are resolved from the running server's biome registry and cached
 * per key.
 */
package net.mcreator.bloomingender.mixin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import net.mcreator.bloomingender.endbiomes.SamplerHooks;
import net.mcreator.bloomingender.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * The map is concurrent so that lookups from more than one thread can share the cache.
	 */
	@Unique
	private final Map<ResourceKey<Biome>, Holder<Biome>> holders = new ConcurrentHashMap<>();

	/**
	 * Resolves a key on first use through the current server's biome registry. Later calls return
	 * the cached holder even if the server changes. It throws if no server is running or the key
	 * is not registered.
	 */
	@Unique
	private Holder<Biome> holder(ResourceKey<Biome> key) {
		return holders.computeIfAbsent(key, k -> ServerLifecycleHooks.getCurrentServer().registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(k));
	}

	/**
	 * Appends the added biomes after the vanilla ones, so callers that list possible biomes also
	 * see them.
	 */
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.ADDED.stream().map(this::holder)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		Holder<Biome> vanilla = cir.getReturnValue();
		// Only x and z reach pick, so the choice is the same at every height of a column.
		// orElseThrow fails if the vanilla holder carries no key.
		ResourceKey<Biome> key = TheEndBiomes.pick(vanilla.unwrapKey().orElseThrow(), ((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z);
		// The result is replaced only when pick chose another biome, which saves a lookup in the
		// cache.
		if (!vanilla.is(key))
			cir.setReturnValue(holder(key));
	}
}
