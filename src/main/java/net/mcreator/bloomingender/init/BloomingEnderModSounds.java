/*
 * Declares every custom sound event of the blooming_ender namespace in one deferred register, each
 * held as a DeferredHolder that resolves to the real SoundEvent only after the register has run.
 * Every entry repeats one pattern: the registry name passed to register and the location path
 * given to createVariableRangeEvent are the same string, so each event's id is
 * blooming_ender:<name>.
 */
package net.mcreator.bloomingender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomingEnderModSounds {
	/**
	 * All holders below are added to this register; their get() works only once the register has
	 * been attached to an event bus and the registry event has fired, and before that the holder
	 * is unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blooming_ender");
	/**
	 * A variable-range event is heard within 16 blocks at volume 1 or below and within 16 times
	 * the volume above that, so playing this at volume 3 reaches 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SYHTN = REGISTRY.register("syhtn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "syhtn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODBOSS = REGISTRY.register("modboss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "modboss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOSER = REGISTRY.register("closer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "closer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MDCWHISPERER = REGISTRY.register("mdcwhisperer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "mdcwhisperer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURST = REGISTRY.register("burst", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "burst")));
	/**
	 * Wrapped onto two lines only for length; the registry name and location path still have to
	 * match, because a holder registered as void_burst but built with another path would carry an
	 * event id that differs from its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_BURST = REGISTRY.register("void_burst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "void_burst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWSHROOM_AMBIENCE1 = REGISTRY.register("glowshroom_ambience1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "glowshroom_ambience1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWSHROOM_AMBIENCE2 = REGISTRY.register("glowshroom_ambience2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "glowshroom_ambience2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHEREAL_BLOCKS = REGISTRY.register("ethereal_blocks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "ethereal_blocks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TO_THE = REGISTRY.register("to_the", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "to_the")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTERED = REGISTRY.register("shattered", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "shattered")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIP = REGISTRY.register("ship", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "ship")));
	/**
	 * SHADOWENTER and SHADOWEXIT, like FLYHURT and FLYDEATH, are independent entries; nothing here
	 * links paired sounds, so each needs its own sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWENTER = REGISTRY.register("shadowenter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "shadowenter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWEXIT = REGISTRY.register("shadowexit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "shadowexit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARP = REGISTRY.register("warp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "warp")));
	/**
	 * New sounds follow the same form: a unique lowercase name used twice, once as the register
	 * key and once as the location path; registering a duplicate name in this register fails at
	 * registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CONTAINEROPEN = REGISTRY.register("containeropen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "containeropen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MITADEL = REGISTRY.register("mitadel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "mitadel")));
	/**
	 * MITADEL and MITADEL2 are separate registrations with separate ids, the digit being part of
	 * the name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MITADEL2 = REGISTRY.register("mitadel2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "mitadel2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYHURT = REGISTRY.register("flyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "flyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYDEATH = REGISTRY.register("flydeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "flydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK = REGISTRY.register("break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "break")));
	/**
	 * The register name and location path here must stay identical letter for letter; a length
	 * difference between them would split the holder's key from the event's own location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NNNNNNNNNNNNNNNNNNNNNNNNNNN = REGISTRY.register("nnnnnnnnnnnnnnnnnnnnnnnnnnn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blooming_ender", "nnnnnnnnnnnnnnnnnnnnnnnnnnn")));
}
