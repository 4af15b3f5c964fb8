/*
 * Registers every custom entity type of the mod and supplies the attribute sets that its living
 * mobs need. Each static field asks the deferred register for a type under the blooming_ender
 * namespace, but the types are only built when the entity-type registry is filled, and the holders
 * resolve only after that. registerAttributes, subscribed on the mod event bus, reads those
 * holders to attach attributes. The projectile and mob classes look up their own types through
 * these fields.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.entity.AveryexplosiveenderpearlEntity;
import net.mcreator.bloomingender.entity.BluedragonflyEntity;
import net.mcreator.bloomingender.entity.ChoruscentipeidEntity;
import net.mcreator.bloomingender.entity.CrawlingtroutEntity;
import net.mcreator.bloomingender.entity.EndbluionEntity;
import net.mcreator.bloomingender.entity.EnderbearEntity;
import net.mcreator.bloomingender.entity.EndereyeEntity;
import net.mcreator.bloomingender.entity.EnderguardEntity;
import net.mcreator.bloomingender.entity.EnderwhispEntity;
import net.mcreator.bloomingender.entity.FlyingboatEntity;
import net.mcreator.bloomingender.entity.GravityflyEntity;
import net.mcreator.bloomingender.entity.GreenDragonflyEntity;
import net.mcreator.bloomingender.entity.InfestedWhispererEntity;
import net.mcreator.bloomingender.entity.JellyfishEntity;
import net.mcreator.bloomingender.entity.LambdaphageEntity;
import net.mcreator.bloomingender.entity.ObsidianshulkerEntity;
import net.mcreator.bloomingender.entity.ObsidithEntity;
import net.mcreator.bloomingender.entity.OrbprojectileEntity;
import net.mcreator.bloomingender.entity.OvergrowngolemEntity;
import net.mcreator.bloomingender.entity.PlintEntity;
import net.mcreator.bloomingender.entity.PlintProjectileEntity;
import net.mcreator.bloomingender.entity.PrismaterEntity;
import net.mcreator.bloomingender.entity.PurpledragonflyEntity;
import net.mcreator.bloomingender.entity.PurpleobsianshulkerprojectileEntity;
import net.mcreator.bloomingender.entity.RedDragonflyEntity;
import net.mcreator.bloomingender.entity.RideablepearlEntity;
import net.mcreator.bloomingender.entity.SliftermiteEntity;
import net.mcreator.bloomingender.entity.ViliaEntity;
import net.mcreator.bloomingender.entity.WarpedendermanEntity;
import net.mcreator.bloomingender.entity.WarpflyEntity;
import net.mcreator.bloomingender.entity.WarpfugaveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloomingEnderModEntities {
	/**
	 * Every id below combines with this namespace into names such as blooming_ender:plint, and a
	 * name can be registered only once.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blooming_ender");
	/**
	 * Each Monster subclass uses MobCategory.MONSTER. Because none of the mob builders calls
	 * sized, they keep the builder's default box of 0.6 by 1.8 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlintEntity>> PLINT = register("plint", EntityType.Builder.<PlintEntity>of(PlintEntity::new, MobCategory.MONSTER));
	/**
	 * There are five projectile types. Each is MISC with a 0.25 by 0.25 box, and because they are
	 * not living entities, registerAttributes gives them nothing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlintProjectileEntity>> PLINT_PROJECTILE = register("plint_projectile", EntityType.Builder.<PlintProjectileEntity>of(PlintProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SliftermiteEntity>> SLIFTERMITE = register("sliftermite", EntityType.Builder.<SliftermiteEntity>of(SliftermiteEntity::new, MobCategory.MONSTER));
	/**
	 * Each PathfinderMob subclass, such as this one, goes under CREATURE and later receives the
	 * plain mob attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish", EntityType.Builder.<JellyfishEntity>of(JellyfishEntity::new, MobCategory.CREATURE));
	/**
	 * WarpedendermanRenderer binds its model to this type's entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedendermanEntity>> WARPEDENDERMAN = register("warpedenderman", EntityType.Builder.<WarpedendermanEntity>of(WarpedendermanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndbluionEntity>> ENDBLUION = register("endbluion", EntityType.Builder.<EndbluionEntity>of(EndbluionEntity::new, MobCategory.MONSTER));
	/**
	 * ViliaRenderer draws this type with the squid model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ViliaEntity>> VILIA = register("vilia", EntityType.Builder.<ViliaEntity>of(ViliaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BluedragonflyEntity>> BLUEDRAGONFLY = register("bluedragonfly", EntityType.Builder.<BluedragonflyEntity>of(BluedragonflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RedDragonflyEntity>> RED_DRAGONFLY = register("red_dragonfly", EntityType.Builder.<RedDragonflyEntity>of(RedDragonflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpledragonflyEntity>> PURPLEDRAGONFLY = register("purpledragonfly", EntityType.Builder.<PurpledragonflyEntity>of(PurpledragonflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenDragonflyEntity>> GREEN_DRAGONFLY = register("green_dragonfly", EntityType.Builder.<GreenDragonflyEntity>of(GreenDragonflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderbearEntity>> ENDERBEAR = register("enderbear", EntityType.Builder.<EnderbearEntity>of(EnderbearEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderwhispEntity>> ENDERWHISP = register("enderwhisp", EntityType.Builder.<EnderwhispEntity>of(EnderwhispEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChoruscentipeidEntity>> CHORUSCENTIPEID = register("choruscentipeid", EntityType.Builder.<ChoruscentipeidEntity>of(ChoruscentipeidEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndereyeEntity>> ENDEREYE = register("endereye", EntityType.Builder.<EndereyeEntity>of(EndereyeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LambdaphageEntity>> LAMBDAPHAGE = register("lambdaphage", EntityType.Builder.<LambdaphageEntity>of(LambdaphageEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpflyEntity>> WARPFLY = register("warpfly", EntityType.Builder.<WarpflyEntity>of(WarpflyEntity::new, MobCategory.CREATURE));
	/**
	 * RideablepearlEntity's shooter constructor looks this holder up, so the type must be
	 * registered before a rideable pearl is thrown.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RideablepearlEntity>> RIDEABLEPEARL = register("rideablepearl", EntityType.Builder.<RideablepearlEntity>of(RideablepearlEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * AveryexplosiveenderpearlEntity's shooter constructor uses this type, and its default item is
	 * the exploding pearl.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AveryexplosiveenderpearlEntity>> AVERYEXPLOSIVEENDERPEARL = register("averyexplosiveenderpearl", EntityType.Builder.<AveryexplosiveenderpearlEntity>of(AveryexplosiveenderpearlEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpfugaveEntity>> WARPFUGAVE = register("warpfugave", EntityType.Builder.<WarpfugaveEntity>of(WarpfugaveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PrismaterEntity>> PRISMATER = register("prismater", EntityType.Builder.<PrismaterEntity>of(PrismaterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedWhispererEntity>> INFESTED_WHISPERER = register("infested_whisperer", EntityType.Builder.<InfestedWhispererEntity>of(InfestedWhispererEntity::new, MobCategory.MONSTER));
	/**
	 * Uses the same 0.25 box as the other four projectile types. The orb's hit procedures and its
	 * discard on impact live in OrbprojectileEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrbprojectileEntity>> ORBPROJECTILE = register("orbprojectile", EntityType.Builder.<OrbprojectileEntity>of(OrbprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianshulkerEntity>> OBSIDIANSHULKER = register("obsidianshulker", EntityType.Builder.<ObsidianshulkerEntity>of(ObsidianshulkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidithEntity>> OBSIDITH = register("obsidith", EntityType.Builder.<ObsidithEntity>of(ObsidithEntity::new, MobCategory.MONSTER));
	/**
	 * This projectile falls back to the obsidian projectile item as its default item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleobsianshulkerprojectileEntity>> PURPLEOBSIANSHULKERPROJECTILE = register("purpleobsianshulkerprojectile", EntityType.Builder.<PurpleobsianshulkerprojectileEntity>of(PurpleobsianshulkerprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrowngolemEntity>> OVERGROWNGOLEM = register("overgrowngolem", EntityType.Builder.<OvergrowngolemEntity>of(OvergrowngolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlingtroutEntity>> CRAWLINGTROUT = register("crawlingtrout", EntityType.Builder.<CrawlingtroutEntity>of(CrawlingtroutEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GravityflyEntity>> GRAVITYFLY = register("gravityfly", EntityType.Builder.<GravityflyEntity>of(GravityflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingboatEntity>> FLYINGBOAT = register("flyingboat", EntityType.Builder.<FlyingboatEntity>of(FlyingboatEntity::new, MobCategory.CREATURE));
	/**
	 * This is the last of the 26 living types. Any new living type added here also needs a
	 * matching put call in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderguardEntity>> ENDERGUARD = register("enderguard", EntityType.Builder.<EnderguardEntity>of(EnderguardEntity::new, MobCategory.MONSTER));

	/**
	 * The builder object is created when the field is initialised, but build only runs inside the
	 * supplier when the register fires. The same registry name string is passed to build as its
	 * id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLINT.get(), Monster.createMonsterAttributes().build());
		event.put(SLIFTERMITE.get(), Monster.createMonsterAttributes().build());
		// Creature types get createMobAttributes, so they carry no attack damage attribute.
		event.put(JELLYFISH.get(), Mob.createMobAttributes().build());
		event.put(WARPEDENDERMAN.get(), Monster.createMonsterAttributes().build());
		event.put(ENDBLUION.get(), Monster.createMonsterAttributes().build());
		event.put(VILIA.get(), Mob.createMobAttributes().build());
		event.put(BLUEDRAGONFLY.get(), Mob.createMobAttributes().build());
		event.put(RED_DRAGONFLY.get(), Mob.createMobAttributes().build());
		event.put(PURPLEDRAGONFLY.get(), Mob.createMobAttributes().build());
		event.put(GREEN_DRAGONFLY.get(), Mob.createMobAttributes().build());
		event.put(ENDERBEAR.get(), Monster.createMonsterAttributes().build());
		event.put(ENDERWHISP.get(), Monster.createMonsterAttributes().build());
		event.put(CHORUSCENTIPEID.get(), Monster.createMonsterAttributes().build());
		event.put(ENDEREYE.get(), Monster.createMonsterAttributes().build());
		event.put(LAMBDAPHAGE.get(), Monster.createMonsterAttributes().build());
		event.put(WARPFLY.get(), Mob.createMobAttributes().build());
		event.put(WARPFUGAVE.get(), Monster.createMonsterAttributes().build());
		event.put(PRISMATER.get(), Monster.createMonsterAttributes().build());
		event.put(INFESTED_WHISPERER.get(), Monster.createMonsterAttributes().build());
		event.put(OBSIDIANSHULKER.get(), Monster.createMonsterAttributes().build());
		event.put(OBSIDITH.get(), Monster.createMonsterAttributes().build());
		event.put(OVERGROWNGOLEM.get(), Monster.createMonsterAttributes().build());
		event.put(CRAWLINGTROUT.get(), Mob.createMobAttributes().build());
		event.put(GRAVITYFLY.get(), Mob.createMobAttributes().build());
		event.put(FLYINGBOAT.get(), Mob.createMobAttributes().build());
		// Enderguard is a Monster subclass, so it takes the monster set, which matches its MONSTER
		// category above.
		event.put(ENDERGUARD.get(), Monster.createMonsterAttributes().build());
	}
}
