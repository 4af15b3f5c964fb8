/*
 * Declares every block of the blooming_ender namespace through one deferred register and exposes
 * each one as a static handle, then, on the client only, hooks two of those blocks into block and
 * item colour registration. Loading the class runs the field initialisers top to bottom, and each
 * initialiser records a name and a constructor reference in REGISTRY instead of building a block.
 * The blocks are built only once REGISTRY has been attached to a mod event bus and the block
 * registry event fires, and the handles resolve to real blocks only after that. The nested client
 * handler is found through its annotation and is never called from here; it passes the colour
 * events on to static methods of two block classes.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.block.AgnoliaButtonBlock;
import net.mcreator.bloomingender.block.AgnoliaFenceBlock;
import net.mcreator.bloomingender.block.AgnoliaFenceGateBlock;
import net.mcreator.bloomingender.block.AgnoliaLeavesBlock;
import net.mcreator.bloomingender.block.AgnoliaLogBlock;
import net.mcreator.bloomingender.block.AgnoliaPlanksBlock;
import net.mcreator.bloomingender.block.AgnoliaPressurePlateBlock;
import net.mcreator.bloomingender.block.AgnoliaSlabBlock;
import net.mcreator.bloomingender.block.AgnoliaStairsBlock;
import net.mcreator.bloomingender.block.AgnoliaWoodBlock;
import net.mcreator.bloomingender.block.AmbusherBlock;
import net.mcreator.bloomingender.block.AmitrineBlockBlock;
import net.mcreator.bloomingender.block.AmitrineOreBlock;
import net.mcreator.bloomingender.block.ArouraBlockBlock;
import net.mcreator.bloomingender.block.ArouraOreBlock;
import net.mcreator.bloomingender.block.ArouragrassBlock;
import net.mcreator.bloomingender.block.AzuriteBlockBlock;
import net.mcreator.bloomingender.block.AzuriteOreBlock;
import net.mcreator.bloomingender.block.BerrybulbBlock;
import net.mcreator.bloomingender.block.BloomingBlossomBlock;
import net.mcreator.bloomingender.block.BloomingBushBlock;
import net.mcreator.bloomingender.block.BloomingVineBlock;
import net.mcreator.bloomingender.block.BloominglitterBlock;
import net.mcreator.bloomingender.block.BloomingstemBlock;
import net.mcreator.bloomingender.block.BlossBlock;
import net.mcreator.bloomingender.block.BlubartianBlock;
import net.mcreator.bloomingender.block.BrassBlockBlock;
import net.mcreator.bloomingender.block.BrassOreBlock;
import net.mcreator.bloomingender.block.BremedaDoorBlock;
import net.mcreator.bloomingender.block.BrumedaButtonBlock;
import net.mcreator.bloomingender.block.BrumedaFenceBlock;
import net.mcreator.bloomingender.block.BrumedaFenceGateBlock;
import net.mcreator.bloomingender.block.BrumedaLeavesBlock;
import net.mcreator.bloomingender.block.BrumedaLogBlock;
import net.mcreator.bloomingender.block.BrumedaPlanksBlock;
import net.mcreator.bloomingender.block.BrumedaPressurePlateBlock;
import net.mcreator.bloomingender.block.BrumedaSlabBlock;
import net.mcreator.bloomingender.block.BrumedaStairsBlock;
import net.mcreator.bloomingender.block.BrumedaWoodBlock;
import net.mcreator.bloomingender.block.BubbleStallBlock;
import net.mcreator.bloomingender.block.BuoyantsporeBlock;
import net.mcreator.bloomingender.block.ChalcopyriteBlockBlock;
import net.mcreator.bloomingender.block.ChalcopyriteOreBlock;
import net.mcreator.bloomingender.block.ChorusgrassBlock;
import net.mcreator.bloomingender.block.ChorusmushroomBlock;
import net.mcreator.bloomingender.block.ChorusvineBlock;
import net.mcreator.bloomingender.block.CitrineBlockBlock;
import net.mcreator.bloomingender.block.CitrineOreBlock;
import net.mcreator.bloomingender.block.CitrinebricksBlock;
import net.mcreator.bloomingender.block.ClivevineBlock;
import net.mcreator.bloomingender.block.CrackedendstoneBlock;
import net.mcreator.bloomingender.block.CrystalBlock;
import net.mcreator.bloomingender.block.CrystalineendstoneBlock;
import net.mcreator.bloomingender.block.CrystalinesalagmiteBlock;
import net.mcreator.bloomingender.block.CrystalplantBlock;
import net.mcreator.bloomingender.block.DeependerPortalBlock;
import net.mcreator.bloomingender.block.DraggingvineBlock;
import net.mcreator.bloomingender.block.EnchantedmossBlock;
import net.mcreator.bloomingender.block.EndcoalBlockBlock;
import net.mcreator.bloomingender.block.EndcoalOreBlock;
import net.mcreator.bloomingender.block.Ender_dustBlockBlock;
import net.mcreator.bloomingender.block.Ender_dustOreBlock;
import net.mcreator.bloomingender.block.EnderanchorBlock;
import net.mcreator.bloomingender.block.EnderonBlockBlock;
import net.mcreator.bloomingender.block.EnderonOreBlock;
import net.mcreator.bloomingender.block.EndironBlockBlock;
import net.mcreator.bloomingender.block.EndironOreBlock;
import net.mcreator.bloomingender.block.EndstonefurnaceBlock;
import net.mcreator.bloomingender.block.EtherialButtonBlock;
import net.mcreator.bloomingender.block.EtherialDoorBlock;
import net.mcreator.bloomingender.block.EtherialFenceBlock;
import net.mcreator.bloomingender.block.EtherialFenceGateBlock;
import net.mcreator.bloomingender.block.EtherialLeavesBlock;
import net.mcreator.bloomingender.block.EtherialLogBlock;
import net.mcreator.bloomingender.block.EtherialPlanksBlock;
import net.mcreator.bloomingender.block.EtherialPressurePlateBlock;
import net.mcreator.bloomingender.block.EtherialSlabBlock;
import net.mcreator.bloomingender.block.EtherialStairsBlock;
import net.mcreator.bloomingender.block.EtherialTrapdoorBlock;
import net.mcreator.bloomingender.block.EtherialWoodBlock;
import net.mcreator.bloomingender.block.FakeshulkerBlock;
import net.mcreator.bloomingender.block.FoliumBlock;
import net.mcreator.bloomingender.block.FrostedendstoneBlock;
import net.mcreator.bloomingender.block.FrostedspikeBlock;
import net.mcreator.bloomingender.block.FrostedvineBlock;
import net.mcreator.bloomingender.block.FrozenleavesBlock;
import net.mcreator.bloomingender.block.GloblampBlock;
import net.mcreator.bloomingender.block.GlowcrystalBlock;
import net.mcreator.bloomingender.block.GlowgrassBlock;
import net.mcreator.bloomingender.block.GlowgulbBlock;
import net.mcreator.bloomingender.block.GlowmossBlock;
import net.mcreator.bloomingender.block.GlowshroomBlock;
import net.mcreator.bloomingender.block.GlowvinebottomBlock;
import net.mcreator.bloomingender.block.GlucianbulbBlock;
import net.mcreator.bloomingender.block.InfectiousflowerBlock;
import net.mcreator.bloomingender.block.InfectiousgrassBlock;
import net.mcreator.bloomingender.block.InvasiveButtonBlock;
import net.mcreator.bloomingender.block.InvasiveDoorBlock;
import net.mcreator.bloomingender.block.InvasiveFenceBlock;
import net.mcreator.bloomingender.block.InvasiveFenceGateBlock;
import net.mcreator.bloomingender.block.InvasiveLeavesBlock;
import net.mcreator.bloomingender.block.InvasiveLogBlock;
import net.mcreator.bloomingender.block.InvasivePlanksBlock;
import net.mcreator.bloomingender.block.InvasivePressurePlateBlock;
import net.mcreator.bloomingender.block.InvasiveSlabBlock;
import net.mcreator.bloomingender.block.InvasiveStairsBlock;
import net.mcreator.bloomingender.block.InvasiveTrapdoorBlock;
import net.mcreator.bloomingender.block.InvasiveWoodBlock;
import net.mcreator.bloomingender.block.InvasivenyliumBlock;
import net.mcreator.bloomingender.block.JellyLillyBlock;
import net.mcreator.bloomingender.block.LaghuiaButtonBlock;
import net.mcreator.bloomingender.block.LaghuiaFenceBlock;
import net.mcreator.bloomingender.block.LaghuiaFenceGateBlock;
import net.mcreator.bloomingender.block.LaghuiaLeavesBlock;
import net.mcreator.bloomingender.block.LaghuiaLogBlock;
import net.mcreator.bloomingender.block.LaghuiaPlanksBlock;
import net.mcreator.bloomingender.block.LaghuiaPressurePlateBlock;
import net.mcreator.bloomingender.block.LaghuiaSlabBlock;
import net.mcreator.bloomingender.block.LaghuiaStairsBlock;
import net.mcreator.bloomingender.block.LaghuiaWoodBlock;
import net.mcreator.bloomingender.block.LaguiadoorBlock;
import net.mcreator.bloomingender.block.LeechingvineBlock;
import net.mcreator.bloomingender.block.LeechnglichenBlock;
import net.mcreator.bloomingender.block.LiulavineBlock;
import net.mcreator.bloomingender.block.MagesticfernBlock;
import net.mcreator.bloomingender.block.MagesticlitterBlock;
import net.mcreator.bloomingender.block.MeteoriteBlock;
import net.mcreator.bloomingender.block.MoissaniteBlockBlock;
import net.mcreator.bloomingender.block.MoissaniteOreBlock;
import net.mcreator.bloomingender.block.MossyEndstoneBlock;
import net.mcreator.bloomingender.block.MossyobsiostoneBlock;
import net.mcreator.bloomingender.block.PearlBlockBlock;
import net.mcreator.bloomingender.block.PearlOreBlock;
import net.mcreator.bloomingender.block.PetrifiediceBlock;
import net.mcreator.bloomingender.block.PinkCapBlock;
import net.mcreator.bloomingender.block.PowderedEndstoneBlock;
import net.mcreator.bloomingender.block.RectifiediceBlock;
import net.mcreator.bloomingender.block.RectifiedlampBlock;
import net.mcreator.bloomingender.block.RectifiedspikeBlock;
import net.mcreator.bloomingender.block.RoyalreedsBlock;
import net.mcreator.bloomingender.block.ShulkariteBlockBlock;
import net.mcreator.bloomingender.block.ShulkariteOreBlock;
import net.mcreator.bloomingender.block.ShulkerlampBlock;
import net.mcreator.bloomingender.block.SmoothendstoneBlock;
import net.mcreator.bloomingender.block.SproutialBlock;
import net.mcreator.bloomingender.block.StrippedEtherialLogBlock;
import net.mcreator.bloomingender.block.StrippedEtherialWoodBlock;
import net.mcreator.bloomingender.block.StrippedInvasiveLogBlock;
import net.mcreator.bloomingender.block.StrippedInvasiveWoodBlock;
import net.mcreator.bloomingender.block.StrippedTwistedLogBlock;
import net.mcreator.bloomingender.block.StrippedTwistedWoodBlock;
import net.mcreator.bloomingender.block.ThaliumfernBlock;
import net.mcreator.bloomingender.block.ThaliumvineBlock;
import net.mcreator.bloomingender.block.ThinwarpshroomBlock;
import net.mcreator.bloomingender.block.TopazBlockBlock;
import net.mcreator.bloomingender.block.TopazOreBlock;
import net.mcreator.bloomingender.block.TsavoritegarnetBlockBlock;
import net.mcreator.bloomingender.block.TsavoritegarnetOreBlock;
import net.mcreator.bloomingender.block.TwistedButtonBlock;
import net.mcreator.bloomingender.block.TwistedDoorBlock;
import net.mcreator.bloomingender.block.TwistedFenceBlock;
import net.mcreator.bloomingender.block.TwistedFenceGateBlock;
import net.mcreator.bloomingender.block.TwistedLeavesBlock;
import net.mcreator.bloomingender.block.TwistedLogBlock;
import net.mcreator.bloomingender.block.TwistedPlanksBlock;
import net.mcreator.bloomingender.block.TwistedPressurePlateBlock;
import net.mcreator.bloomingender.block.TwistedSlabBlock;
import net.mcreator.bloomingender.block.TwistedStairsBlock;
import net.mcreator.bloomingender.block.TwistedTrapdoorBlock;
import net.mcreator.bloomingender.block.TwistedWoodBlock;
import net.mcreator.bloomingender.block.UgariaButtonBlock;
import net.mcreator.bloomingender.block.UgariaDoorBlock;
import net.mcreator.bloomingender.block.UgariaFenceBlock;
import net.mcreator.bloomingender.block.UgariaFenceGateBlock;
import net.mcreator.bloomingender.block.UgariaLeavesBlock;
import net.mcreator.bloomingender.block.UgariaLogBlock;
import net.mcreator.bloomingender.block.UgariaPlanksBlock;
import net.mcreator.bloomingender.block.UgariaPressurePlateBlock;
import net.mcreator.bloomingender.block.UgariaSlabBlock;
import net.mcreator.bloomingender.block.UgariaStairsBlock;
import net.mcreator.bloomingender.block.UgariaWoodBlock;
import net.mcreator.bloomingender.block.UgariavineBlock;
import net.mcreator.bloomingender.block.UgarsproutBlock;
import net.mcreator.bloomingender.block.ValientglowshroomBlock;
import net.mcreator.bloomingender.block.VeriagBlockBlock;
import net.mcreator.bloomingender.block.VeriagOreBlock;
import net.mcreator.bloomingender.block.Warped_dustBlockBlock;
import net.mcreator.bloomingender.block.Warped_dustOreBlock;
import net.mcreator.bloomingender.block.WarpedbarelyBlock;
import net.mcreator.bloomingender.block.WarpedcontainerBlock;
import net.mcreator.bloomingender.block.WarpedcrystalBlock;
import net.mcreator.bloomingender.block.WarpedendstoneBlock;
import net.mcreator.bloomingender.block.WarpingvineBlock;
import net.mcreator.bloomingender.block.WarplillyBlock;
import net.mcreator.bloomingender.block.WarpshroomhangvineBlock;
import net.mcreator.bloomingender.block.WildbushBlock;
import net.mcreator.bloomingender.block.WillowshroomButtonBlock;
import net.mcreator.bloomingender.block.WillowshroomDoorBlock;
import net.mcreator.bloomingender.block.WillowshroomFenceBlock;
import net.mcreator.bloomingender.block.WillowshroomFenceGateBlock;
import net.mcreator.bloomingender.block.WillowshroomLeavesBlock;
import net.mcreator.bloomingender.block.WillowshroomLogBlock;
import net.mcreator.bloomingender.block.WillowshroomPlanksBlock;
import net.mcreator.bloomingender.block.WillowshroomPressurePlateBlock;
import net.mcreator.bloomingender.block.WillowshroomSlabBlock;
import net.mcreator.bloomingender.block.WillowshroomStairsBlock;
import net.mcreator.bloomingender.block.WillowshroomWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code reaches a block through one of these public static final handles, for example
 * LAGHUIA_LOG.get(), rather than looking it up by id. There are 207 handles, one per registered
 * block. Adding a block means adding one field here plus its import. Once registration has run,
 * get() returns the single Block instance for that id, and every placed block of that type shares
 * it, so per-position data cannot live in fields of the block classes.
 */
public class BloomingEnderModBlocks {
	/**
	 * This must stay the first field. Java runs static initialisers in textual order, so any
	 * register call placed above this line would find REGISTRY still null and class loading would
	 * fail with a NullPointerException. The string given here is the namespace for every id below:
	 * the path "laghuia_log", for example, becomes the registry id blooming_ender:laghuia_log.
	 * Nothing is registered with the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blooming_ender");
	/**
	 * Each entry pairs a path with a constructor reference. The reference is stored and only
	 * invoked during block registration, so no block constructor runs when this class loads. The
	 * path has to be a valid resource path (lowercase letters, digits, underscores, dots, hyphens
	 * and slashes) and unique within REGISTRY, because a second registration under the same name
	 * is rejected. Saved worlds, models, loot tables, recipes and language keys refer to this
	 * string, not to the Java constant, so changing the string changes the block's identity.
	 */
	public static final DeferredBlock<Block> LAGHUIA_LOG = REGISTRY.register("laghuia_log", LaghuiaLogBlock::new);
	/**
	 * The laghuia entries form a set of ten: log, wood, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button. The door that goes with them is declared further down as
	 * LAGUIADOOR with the path laguiadoor, which is the exact id that resources and code must use.
	 */
	public static final DeferredBlock<Block> LAGHUIA_WOOD = REGISTRY.register("laghuia_wood", LaghuiaWoodBlock::new);
	public static final DeferredBlock<Block> LAGHUIA_PLANKS = REGISTRY.register("laghuia_planks", LaghuiaPlanksBlock::new);
	/**
	 * Leaves, stairs, slabs and the like are just separate ids here. This file creates no link
	 * between members of a set; any shared material, tags or drops are defined by the block
	 * classes and data files, not by where a field sits.
	 */
	public static final DeferredBlock<Block> LAGHUIA_LEAVES = REGISTRY.register("laghuia_leaves", LaghuiaLeavesBlock::new);
	public static final DeferredBlock<Block> LAGHUIA_STAIRS = REGISTRY.register("laghuia_stairs", LaghuiaStairsBlock::new);
	public static final DeferredBlock<Block> LAGHUIA_SLAB = REGISTRY.register("laghuia_slab", LaghuiaSlabBlock::new);
	public static final DeferredBlock<Block> LAGHUIA_FENCE = REGISTRY.register("laghuia_fence", LaghuiaFenceBlock::new);
	/**
	 * The path uses fence_gate with an underscore between the words. Tags and generated data that
	 * list this block match on the full id blooming_ender:laghuia_fence_gate, so a differently
	 * spelled entry there would refer to a block that does not exist.
	 */
	public static final DeferredBlock<Block> LAGHUIA_FENCE_GATE = REGISTRY.register("laghuia_fence_gate", LaghuiaFenceGateBlock::new);
	public static final DeferredBlock<Block> LAGHUIA_PRESSURE_PLATE = REGISTRY.register("laghuia_pressure_plate", LaghuiaPressurePlateBlock::new);
	public static final DeferredBlock<Block> LAGHUIA_BUTTON = REGISTRY.register("laghuia_button", LaghuiaButtonBlock::new);
	/**
	 * Ores are paired with a storage block declared right after them, as X_ORE followed by
	 * X_BLOCK. The storage class names end in BlockBlock, as in VeriagBlockBlock, because the
	 * material name already ends in Block and the class adds its own suffix. Placing the pair side
	 * by side is only layout; the code does not connect the ore to its storage block.
	 */
	public static final DeferredBlock<Block> VERIAG_ORE = REGISTRY.register("veriag_ore", VeriagOreBlock::new);
	public static final DeferredBlock<Block> VERIAG_BLOCK = REGISTRY.register("veriag_block", VeriagBlockBlock::new);
	/**
	 * The field type is DeferredBlock<Block> and not the concrete class, so get() gives back a
	 * plain Block. Code that needs members defined on MossyEndstoneBlock must cast the result, and
	 * the cast succeeds because the stored constructor reference builds a MossyEndstoneBlock.
	 */
	public static final DeferredBlock<Block> MOSSY_ENDSTONE = REGISTRY.register("mossy_endstone", MossyEndstoneBlock::new);
	/**
	 * The class behind this entry also supplies a static block colour hook, which the client
	 * handler at the bottom of this file calls. Here it is only registered like any other block;
	 * the handler does not pass this block an item colour event.
	 */
	public static final DeferredBlock<Block> BLOOMING_BLOSSOM = REGISTRY.register("blooming_blossom", BloomingBlossomBlock::new);
	public static final DeferredBlock<Block> POWDERED_ENDSTONE = REGISTRY.register("powdered_endstone", PowderedEndstoneBlock::new);
	public static final DeferredBlock<Block> BLOOMING_VINE = REGISTRY.register("blooming_vine", BloomingVineBlock::new);
	public static final DeferredBlock<Block> GLOWMOSS = REGISTRY.register("glowmoss", GlowmossBlock::new);
	/**
	 * The brumeda entries repeat the same ten-part set as laghuia. Their door is declared later as
	 * BREMEDA_DOOR with the path bremeda_door, and code or resources that need that door must use
	 * that handle and id exactly as written.
	 */
	public static final DeferredBlock<Block> BRUMEDA_LOG = REGISTRY.register("brumeda_log", BrumedaLogBlock::new);
	public static final DeferredBlock<Block> BRUMEDA_WOOD = REGISTRY.register("brumeda_wood", BrumedaWoodBlock::new);
	public static final DeferredBlock<Block> BRUMEDA_PLANKS = REGISTRY.register("brumeda_planks", BrumedaPlanksBlock::new);
	public static final DeferredBlock<Block> BRUMEDA_LEAVES = REGISTRY.register("brumeda_leaves", BrumedaLeavesBlock::new);
	public static final DeferredBlock<Block> BRUMEDA_STAIRS = REGISTRY.register("brumeda_stairs", BrumedaStairsBlock::new);
	public static final DeferredBlock<Block> BRUMEDA_SLAB = REGISTRY.register("brumeda_slab", BrumedaSlabBlock::new);
	public static final DeferredBlock<Block> BRUMEDA_FENCE = REGISTRY.register("brumeda_fence", BrumedaFenceBlock::new);
	public static final DeferredBlock<Block> BRUMEDA_FENCE_GATE = REGISTRY.register("brumeda_fence_gate", BrumedaFenceGateBlock::new);
	public static final DeferredBlock<Block> BRUMEDA_PRESSURE_PLATE = REGISTRY.register("brumeda_pressure_plate", BrumedaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRUMEDA_BUTTON = REGISTRY.register("brumeda_button", BrumedaButtonBlock::new);
	/**
	 * Single entries like this belong to no set. The constant name is the path in upper case, so
	 * GLOWGULB maps to blooming_ender:glowgulb. Keeping that match is a convention that makes a
	 * handle easy to find from an id, but only the string decides the id.
	 */
	public static final DeferredBlock<Block> GLOWGULB = REGISTRY.register("glowgulb", GlowgulbBlock::new);
	public static final DeferredBlock<Block> GLOWVINEBOTTOM = REGISTRY.register("glowvinebottom", GlowvinebottomBlock::new);
	/**
	 * Short, generic paths such as crystal are still namespaced, so blooming_ender:crystal cannot
	 * clash with a block of the same path from the base game or another mod. Within this register,
	 * though, the path crystal is now taken and no other entry here may use it.
	 */
	public static final DeferredBlock<Block> CRYSTAL = REGISTRY.register("crystal", CrystalBlock::new);
	public static final DeferredBlock<Block> LIULAVINE = REGISTRY.register("liulavine", LiulavineBlock::new);
	public static final DeferredBlock<Block> SPROUTIAL = REGISTRY.register("sproutial", SproutialBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomBlock::new);
	public static final DeferredBlock<Block> VALIENTGLOWSHROOM = REGISTRY.register("valientglowshroom", ValientglowshroomBlock::new);
	public static final DeferredBlock<Block> GLOWGRASS = REGISTRY.register("glowgrass", GlowgrassBlock::new);
	public static final DeferredBlock<Block> BLUBARTIAN = REGISTRY.register("blubartian", BlubartianBlock::new);
	/**
	 * From here on, a series of ores appears, each followed at once by its storage block.
	 * Declaration order sets the order of the register calls but has no effect on ids, so a pair
	 * can be moved within the list without breaking saved worlds, as long as each string stays the
	 * same.
	 */
	public static final DeferredBlock<Block> ENDIRON_ORE = REGISTRY.register("endiron_ore", EndironOreBlock::new);
	public static final DeferredBlock<Block> ENDIRON_BLOCK = REGISTRY.register("endiron_block", EndironBlockBlock::new);
	public static final DeferredBlock<Block> ENDERON_ORE = REGISTRY.register("enderon_ore", EnderonOreBlock::new);
	public static final DeferredBlock<Block> ENDERON_BLOCK = REGISTRY.register("enderon_block", EnderonBlockBlock::new);
	public static final DeferredBlock<Block> ENDCOAL_ORE = REGISTRY.register("endcoal_ore", EndcoalOreBlock::new);
	public static final DeferredBlock<Block> ENDCOAL_BLOCK = REGISTRY.register("endcoal_block", EndcoalBlockBlock::new);
	/**
	 * The block class is referenced only by its constructor. Whatever the block does when placed
	 * or used is defined in that class and runs only after registration, never while this class
	 * initialises.
	 */
	public static final DeferredBlock<Block> ENDSTONEFURNACE = REGISTRY.register("endstonefurnace", EndstonefurnaceBlock::new);
	public static final DeferredBlock<Block> PEARL_ORE = REGISTRY.register("pearl_ore", PearlOreBlock::new);
	public static final DeferredBlock<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", PearlBlockBlock::new);
	public static final DeferredBlock<Block> SHULKARITE_ORE = REGISTRY.register("shulkarite_ore", ShulkariteOreBlock::new);
	public static final DeferredBlock<Block> SHULKARITE_BLOCK = REGISTRY.register("shulkarite_block", ShulkariteBlockBlock::new);
	public static final DeferredBlock<Block> BLOOMINGSTEM = REGISTRY.register("bloomingstem", BloomingstemBlock::new);
	public static final DeferredBlock<Block> AROURA_ORE = REGISTRY.register("aroura_ore", ArouraOreBlock::new);
	public static final DeferredBlock<Block> AROURA_BLOCK = REGISTRY.register("aroura_block", ArouraBlockBlock::new);
	public static final DeferredBlock<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredBlock<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	public static final DeferredBlock<Block> CHORUSMUSHROOM = REGISTRY.register("chorusmushroom", ChorusmushroomBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> FROSTEDENDSTONE = REGISTRY.register("frostedendstone", FrostedendstoneBlock::new);
	public static final DeferredBlock<Block> MOISSANITE_ORE = REGISTRY.register("moissanite_ore", MoissaniteOreBlock::new);
	public static final DeferredBlock<Block> MOISSANITE_BLOCK = REGISTRY.register("moissanite_block", MoissaniteBlockBlock::new);
	public static final DeferredBlock<Block> AMITRINE_ORE = REGISTRY.register("amitrine_ore", AmitrineOreBlock::new);
	public static final DeferredBlock<Block> AMITRINE_BLOCK = REGISTRY.register("amitrine_block", AmitrineBlockBlock::new);
	public static final DeferredBlock<Block> CITRINEBRICKS = REGISTRY.register("citrinebricks", CitrinebricksBlock::new);
	/**
	 * An entry is constructed at registration time whether or not the game ever places it. A
	 * constructor that throws would therefore stop the whole block registration, not just this one
	 * block, so block constructors should not depend on anything that is not ready at that point.
	 */
	public static final DeferredBlock<Block> DEEPENDER_PORTAL = REGISTRY.register("deepender_portal", DeependerPortalBlock::new);
	public static final DeferredBlock<Block> CHALCOPYRITE_ORE = REGISTRY.register("chalcopyrite_ore", ChalcopyriteOreBlock::new);
	public static final DeferredBlock<Block> CHALCOPYRITE_BLOCK = REGISTRY.register("chalcopyrite_block", ChalcopyriteBlockBlock::new);
	public static final DeferredBlock<Block> TSAVORITEGARNET_ORE = REGISTRY.register("tsavoritegarnet_ore", TsavoritegarnetOreBlock::new);
	public static final DeferredBlock<Block> TSAVORITEGARNET_BLOCK = REGISTRY.register("tsavoritegarnet_block", TsavoritegarnetBlockBlock::new);
	public static final DeferredBlock<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreBlock::new);
	public static final DeferredBlock<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", AzuriteBlockBlock::new);
	/**
	 * The willowshroom set has the same ten parts as laghuia and brumeda. Its door is declared
	 * later as WILLOWSHROOM_DOOR, so the full set of eleven blocks is split across two places in
	 * this list.
	 */
	public static final DeferredBlock<Block> WILLOWSHROOM_LOG = REGISTRY.register("willowshroom_log", WillowshroomLogBlock::new);
	public static final DeferredBlock<Block> WILLOWSHROOM_WOOD = REGISTRY.register("willowshroom_wood", WillowshroomWoodBlock::new);
	public static final DeferredBlock<Block> WILLOWSHROOM_PLANKS = REGISTRY.register("willowshroom_planks", WillowshroomPlanksBlock::new);
	public static final DeferredBlock<Block> WILLOWSHROOM_LEAVES = REGISTRY.register("willowshroom_leaves", WillowshroomLeavesBlock::new);
	public static final DeferredBlock<Block> WILLOWSHROOM_STAIRS = REGISTRY.register("willowshroom_stairs", WillowshroomStairsBlock::new);
	public static final DeferredBlock<Block> WILLOWSHROOM_SLAB = REGISTRY.register("willowshroom_slab", WillowshroomSlabBlock::new);
	public static final DeferredBlock<Block> WILLOWSHROOM_FENCE = REGISTRY.register("willowshroom_fence", WillowshroomFenceBlock::new);
	public static final DeferredBlock<Block> WILLOWSHROOM_FENCE_GATE = REGISTRY.register("willowshroom_fence_gate", WillowshroomFenceGateBlock::new);
	public static final DeferredBlock<Block> WILLOWSHROOM_PRESSURE_PLATE = REGISTRY.register("willowshroom_pressure_plate", WillowshroomPressurePlateBlock::new);
	public static final DeferredBlock<Block> WILLOWSHROOM_BUTTON = REGISTRY.register("willowshroom_button", WillowshroomButtonBlock::new);
	/**
	 * The agnolia set has the same ten parts: log, wood, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button, declared in the same order as the other ten-part
	 * sets.
	 */
	public static final DeferredBlock<Block> AGNOLIA_LOG = REGISTRY.register("agnolia_log", AgnoliaLogBlock::new);
	public static final DeferredBlock<Block> AGNOLIA_WOOD = REGISTRY.register("agnolia_wood", AgnoliaWoodBlock::new);
	public static final DeferredBlock<Block> AGNOLIA_PLANKS = REGISTRY.register("agnolia_planks", AgnoliaPlanksBlock::new);
	public static final DeferredBlock<Block> AGNOLIA_LEAVES = REGISTRY.register("agnolia_leaves", AgnoliaLeavesBlock::new);
	public static final DeferredBlock<Block> AGNOLIA_STAIRS = REGISTRY.register("agnolia_stairs", AgnoliaStairsBlock::new);
	public static final DeferredBlock<Block> AGNOLIA_SLAB = REGISTRY.register("agnolia_slab", AgnoliaSlabBlock::new);
	public static final DeferredBlock<Block> AGNOLIA_FENCE = REGISTRY.register("agnolia_fence", AgnoliaFenceBlock::new);
	public static final DeferredBlock<Block> AGNOLIA_FENCE_GATE = REGISTRY.register("agnolia_fence_gate", AgnoliaFenceGateBlock::new);
	public static final DeferredBlock<Block> AGNOLIA_PRESSURE_PLATE = REGISTRY.register("agnolia_pressure_plate", AgnoliaPressurePlateBlock::new);
	public static final DeferredBlock<Block> AGNOLIA_BUTTON = REGISTRY.register("agnolia_button", AgnoliaButtonBlock::new);
	/**
	 * GLOBLAMP sits between two wood sets. Its place in the list has no effect on its id or its
	 * behaviour; only its path and its class matter.
	 */
	public static final DeferredBlock<Block> GLOBLAMP = REGISTRY.register("globlamp", GloblampBlock::new);
	/**
	 * The ugaria set repeats the ten-part pattern. Its door is declared later as UGARIA_DOOR, and
	 * its vine and sprout follow right after the set as separate ids with no link to it in this
	 * file.
	 */
	public static final DeferredBlock<Block> UGARIA_LOG = REGISTRY.register("ugaria_log", UgariaLogBlock::new);
	public static final DeferredBlock<Block> UGARIA_WOOD = REGISTRY.register("ugaria_wood", UgariaWoodBlock::new);
	public static final DeferredBlock<Block> UGARIA_PLANKS = REGISTRY.register("ugaria_planks", UgariaPlanksBlock::new);
	public static final DeferredBlock<Block> UGARIA_LEAVES = REGISTRY.register("ugaria_leaves", UgariaLeavesBlock::new);
	public static final DeferredBlock<Block> UGARIA_STAIRS = REGISTRY.register("ugaria_stairs", UgariaStairsBlock::new);
	public static final DeferredBlock<Block> UGARIA_SLAB = REGISTRY.register("ugaria_slab", UgariaSlabBlock::new);
	public static final DeferredBlock<Block> UGARIA_FENCE = REGISTRY.register("ugaria_fence", UgariaFenceBlock::new);
	public static final DeferredBlock<Block> UGARIA_FENCE_GATE = REGISTRY.register("ugaria_fence_gate", UgariaFenceGateBlock::new);
	public static final DeferredBlock<Block> UGARIA_PRESSURE_PLATE = REGISTRY.register("ugaria_pressure_plate", UgariaPressurePlateBlock::new);
	public static final DeferredBlock<Block> UGARIA_BUTTON = REGISTRY.register("ugaria_button", UgariaButtonBlock::new);
	public static final DeferredBlock<Block> UGARIAVINE = REGISTRY.register("ugariavine", UgariavineBlock::new);
	public static final DeferredBlock<Block> WARPINGVINE = REGISTRY.register("warpingvine", WarpingvineBlock::new);
	public static final DeferredBlock<Block> WARPEDCRYSTAL = REGISTRY.register("warpedcrystal", WarpedcrystalBlock::new);
	public static final DeferredBlock<Block> WARPLILLY = REGISTRY.register("warplilly", WarplillyBlock::new);
	public static final DeferredBlock<Block> UGARSPROUT = REGISTRY.register("ugarsprout", UgarsproutBlock::new);
	public static final DeferredBlock<Block> BLOSS = REGISTRY.register("bloss", BlossBlock::new);
	public static final DeferredBlock<Block> MOSSYOBSIOSTONE = REGISTRY.register("mossyobsiostone", MossyobsiostoneBlock::new);
	/**
	 * The twisted set has fourteen entries: the ten-part pattern plus stripped log, stripped wood,
	 * door and trapdoor, with the door and trapdoor declared inside the run. The etherial and
	 * invasive sets below follow the same fourteen-entry layout in the same order.
	 */
	public static final DeferredBlock<Block> TWISTED_LOG = REGISTRY.register("twisted_log", TwistedLogBlock::new);
	public static final DeferredBlock<Block> TWISTED_WOOD = REGISTRY.register("twisted_wood", TwistedWoodBlock::new);
	/**
	 * Stripped variants are registered as their own ids, separate from the unstripped log and
	 * wood. This file creates no link between twisted_log and stripped_twisted_log; each is its
	 * own block with its own handle.
	 */
	public static final DeferredBlock<Block> STRIPPED_TWISTED_LOG = REGISTRY.register("stripped_twisted_log", StrippedTwistedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TWISTED_WOOD = REGISTRY.register("stripped_twisted_wood", StrippedTwistedWoodBlock::new);
	public static final DeferredBlock<Block> TWISTED_PLANKS = REGISTRY.register("twisted_planks", TwistedPlanksBlock::new);
	public static final DeferredBlock<Block> TWISTED_LEAVES = REGISTRY.register("twisted_leaves", TwistedLeavesBlock::new);
	public static final DeferredBlock<Block> TWISTED_STAIRS = REGISTRY.register("twisted_stairs", TwistedStairsBlock::new);
	public static final DeferredBlock<Block> TWISTED_SLAB = REGISTRY.register("twisted_slab", TwistedSlabBlock::new);
	public static final DeferredBlock<Block> TWISTED_FENCE = REGISTRY.register("twisted_fence", TwistedFenceBlock::new);
	public static final DeferredBlock<Block> TWISTED_FENCE_GATE = REGISTRY.register("twisted_fence_gate", TwistedFenceGateBlock::new);
	public static final DeferredBlock<Block> TWISTED_DOOR = REGISTRY.register("twisted_door", TwistedDoorBlock::new);
	public static final DeferredBlock<Block> TWISTED_TRAPDOOR = REGISTRY.register("twisted_trapdoor", TwistedTrapdoorBlock::new);
	public static final DeferredBlock<Block> TWISTED_PRESSURE_PLATE = REGISTRY.register("twisted_pressure_plate", TwistedPressurePlateBlock::new);
	public static final DeferredBlock<Block> TWISTED_BUTTON = REGISTRY.register("twisted_button", TwistedButtonBlock::new);
	/**
	 * These four doors belong to earlier wood sets but are declared here in one group. Their ids
	 * are laguiadoor, bremeda_door, ugaria_door and willowshroom_door, exactly as the strings give
	 * them, and they are independent entries like every other line.
	 */
	public static final DeferredBlock<Block> LAGUIADOOR = REGISTRY.register("laguiadoor", LaguiadoorBlock::new);
	public static final DeferredBlock<Block> BREMEDA_DOOR = REGISTRY.register("bremeda_door", BremedaDoorBlock::new);
	public static final DeferredBlock<Block> UGARIA_DOOR = REGISTRY.register("ugaria_door", UgariaDoorBlock::new);
	public static final DeferredBlock<Block> WILLOWSHROOM_DOOR = REGISTRY.register("willowshroom_door", WillowshroomDoorBlock::new);
	/**
	 * The class names keep an underscore and a capital letter (Warped_dustOreBlock), while the
	 * path is all lowercase. Java class names place no limits on the id; only the string has to
	 * follow the resource path rules.
	 */
	public static final DeferredBlock<Block> WARPED_DUST_ORE = REGISTRY.register("warped_dust_ore", Warped_dustOreBlock::new);
	public static final DeferredBlock<Block> WARPED_DUST_BLOCK = REGISTRY.register("warped_dust_block", Warped_dustBlockBlock::new);
	/**
	 * The etherial set follows the fourteen-entry layout of the twisted set: log, wood, the two
	 * stripped variants, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure
	 * plate and button.
	 */
	public static final DeferredBlock<Block> ETHERIAL_LOG = REGISTRY.register("etherial_log", EtherialLogBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_WOOD = REGISTRY.register("etherial_wood", EtherialWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ETHERIAL_LOG = REGISTRY.register("stripped_etherial_log", StrippedEtherialLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ETHERIAL_WOOD = REGISTRY.register("stripped_etherial_wood", StrippedEtherialWoodBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_PLANKS = REGISTRY.register("etherial_planks", EtherialPlanksBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_LEAVES = REGISTRY.register("etherial_leaves", EtherialLeavesBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_STAIRS = REGISTRY.register("etherial_stairs", EtherialStairsBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_SLAB = REGISTRY.register("etherial_slab", EtherialSlabBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_FENCE = REGISTRY.register("etherial_fence", EtherialFenceBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_FENCE_GATE = REGISTRY.register("etherial_fence_gate", EtherialFenceGateBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_DOOR = REGISTRY.register("etherial_door", EtherialDoorBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_TRAPDOOR = REGISTRY.register("etherial_trapdoor", EtherialTrapdoorBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_PRESSURE_PLATE = REGISTRY.register("etherial_pressure_plate", EtherialPressurePlateBlock::new);
	public static final DeferredBlock<Block> ETHERIAL_BUTTON = REGISTRY.register("etherial_button", EtherialButtonBlock::new);
	public static final DeferredBlock<Block> CHORUSGRASS = REGISTRY.register("chorusgrass", ChorusgrassBlock::new);
	public static final DeferredBlock<Block> INVASIVENYLIUM = REGISTRY.register("invasivenylium", InvasivenyliumBlock::new);
	/**
	 * The invasive set uses the same fourteen-entry layout as the etherial set. It comes right
	 * after INVASIVENYLIUM, but nothing in this file connects the two.
	 */
	public static final DeferredBlock<Block> INVASIVE_LOG = REGISTRY.register("invasive_log", InvasiveLogBlock::new);
	public static final DeferredBlock<Block> INVASIVE_WOOD = REGISTRY.register("invasive_wood", InvasiveWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_INVASIVE_LOG = REGISTRY.register("stripped_invasive_log", StrippedInvasiveLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_INVASIVE_WOOD = REGISTRY.register("stripped_invasive_wood", StrippedInvasiveWoodBlock::new);
	public static final DeferredBlock<Block> INVASIVE_PLANKS = REGISTRY.register("invasive_planks", InvasivePlanksBlock::new);
	public static final DeferredBlock<Block> INVASIVE_LEAVES = REGISTRY.register("invasive_leaves", InvasiveLeavesBlock::new);
	public static final DeferredBlock<Block> INVASIVE_STAIRS = REGISTRY.register("invasive_stairs", InvasiveStairsBlock::new);
	public static final DeferredBlock<Block> INVASIVE_SLAB = REGISTRY.register("invasive_slab", InvasiveSlabBlock::new);
	public static final DeferredBlock<Block> INVASIVE_FENCE = REGISTRY.register("invasive_fence", InvasiveFenceBlock::new);
	public static final DeferredBlock<Block> INVASIVE_FENCE_GATE = REGISTRY.register("invasive_fence_gate", InvasiveFenceGateBlock::new);
	public static final DeferredBlock<Block> INVASIVE_DOOR = REGISTRY.register("invasive_door", InvasiveDoorBlock::new);
	public static final DeferredBlock<Block> INVASIVE_TRAPDOOR = REGISTRY.register("invasive_trapdoor", InvasiveTrapdoorBlock::new);
	public static final DeferredBlock<Block> INVASIVE_PRESSURE_PLATE = REGISTRY.register("invasive_pressure_plate", InvasivePressurePlateBlock::new);
	public static final DeferredBlock<Block> INVASIVE_BUTTON = REGISTRY.register("invasive_button", InvasiveButtonBlock::new);
	/**
	 * The class behind this entry is the only one the client handler asks for both a block colour
	 * hook and an item colour hook, so this block can be tinted both when placed and in its item
	 * form.
	 */
	public static final DeferredBlock<Block> LEECHINGVINE = REGISTRY.register("leechingvine", LeechingvineBlock::new);
	public static final DeferredBlock<Block> BERRYBULB = REGISTRY.register("berrybulb", BerrybulbBlock::new);
	public static final DeferredBlock<Block> DRAGGINGVINE = REGISTRY.register("draggingvine", DraggingvineBlock::new);
	public static final DeferredBlock<Block> LEECHNGLICHEN = REGISTRY.register("leechnglichen", LeechnglichenBlock::new);
	public static final DeferredBlock<Block> INFECTIOUSFLOWER = REGISTRY.register("infectiousflower", InfectiousflowerBlock::new);
	public static final DeferredBlock<Block> INFECTIOUSGRASS = REGISTRY.register("infectiousgrass", InfectiousgrassBlock::new);
	public static final DeferredBlock<Block> BUOYANTSPORE = REGISTRY.register("buoyantspore", BuoyantsporeBlock::new);
	public static final DeferredBlock<Block> AROURAGRASS = REGISTRY.register("arouragrass", ArouragrassBlock::new);
	public static final DeferredBlock<Block> PETRIFIEDICE = REGISTRY.register("petrifiedice", PetrifiediceBlock::new);
	public static final DeferredBlock<Block> GLOWCRYSTAL = REGISTRY.register("glowcrystal", GlowcrystalBlock::new);
	public static final DeferredBlock<Block> FOLIUM = REGISTRY.register("folium", FoliumBlock::new);
	public static final DeferredBlock<Block> AMBUSHER = REGISTRY.register("ambusher", AmbusherBlock::new);
	public static final DeferredBlock<Block> SMOOTHENDSTONE = REGISTRY.register("smoothendstone", SmoothendstoneBlock::new);
	/**
	 * Like every entry here, this gives only a name and a constructor. Shape, drops, sound and any
	 * interaction come from the class or from data files keyed by blooming_ender:fakeshulker.
	 */
	public static final DeferredBlock<Block> FAKESHULKER = REGISTRY.register("fakeshulker", FakeshulkerBlock::new);
	public static final DeferredBlock<Block> CLIVEVINE = REGISTRY.register("clivevine", ClivevineBlock::new);
	public static final DeferredBlock<Block> BLOOMINGLITTER = REGISTRY.register("bloominglitter", BloominglitterBlock::new);
	public static final DeferredBlock<Block> BLOOMING_BUSH = REGISTRY.register("blooming_bush", BloomingBushBlock::new);
	public static final DeferredBlock<Block> PINK_CAP = REGISTRY.register("pink_cap", PinkCapBlock::new);
	public static final DeferredBlock<Block> JELLY_LILLY = REGISTRY.register("jelly_lilly", JellyLillyBlock::new);
	public static final DeferredBlock<Block> GLUCIANBULB = REGISTRY.register("glucianbulb", GlucianbulbBlock::new);
	public static final DeferredBlock<Block> CRACKEDENDSTONE = REGISTRY.register("crackedendstone", CrackedendstoneBlock::new);
	public static final DeferredBlock<Block> RECTIFIEDICE = REGISTRY.register("rectifiedice", RectifiediceBlock::new);
	public static final DeferredBlock<Block> BUBBLE_STALL = REGISTRY.register("bubble_stall", BubbleStallBlock::new);
	public static final DeferredBlock<Block> RECTIFIEDSPIKE = REGISTRY.register("rectifiedspike", RectifiedspikeBlock::new);
	public static final DeferredBlock<Block> FROSTEDSPIKE = REGISTRY.register("frostedspike", FrostedspikeBlock::new);
	public static final DeferredBlock<Block> FROSTEDVINE = REGISTRY.register("frostedvine", FrostedvineBlock::new);
	public static final DeferredBlock<Block> FROZENLEAVES = REGISTRY.register("frozenleaves", FrozenleavesBlock::new);
	/**
	 * Entries declared near the end are registered in the same pass as all the others, so no block
	 * in this file is available earlier or later than the rest.
	 */
	public static final DeferredBlock<Block> METEORITE = REGISTRY.register("meteorite", MeteoriteBlock::new);
	public static final DeferredBlock<Block> ROYALREEDS = REGISTRY.register("royalreeds", RoyalreedsBlock::new);
	public static final DeferredBlock<Block> ENCHANTEDMOSS = REGISTRY.register("enchantedmoss", EnchantedmossBlock::new);
	public static final DeferredBlock<Block> MAGESTICLITTER = REGISTRY.register("magesticlitter", MagesticlitterBlock::new);
	public static final DeferredBlock<Block> MAGESTICFERN = REGISTRY.register("magesticfern", MagesticfernBlock::new);
	public static final DeferredBlock<Block> RECTIFIEDLAMP = REGISTRY.register("rectifiedlamp", RectifiedlampBlock::new);
	public static final DeferredBlock<Block> THALIUMVINE = REGISTRY.register("thaliumvine", ThaliumvineBlock::new);
	public static final DeferredBlock<Block> THALIUMFERN = REGISTRY.register("thaliumfern", ThaliumfernBlock::new);
	public static final DeferredBlock<Block> WARPEDENDSTONE = REGISTRY.register("warpedendstone", WarpedendstoneBlock::new);
	public static final DeferredBlock<Block> CHORUSVINE = REGISTRY.register("chorusvine", ChorusvineBlock::new);
	/**
	 * Blocks that other code reaches through these handles must not be read during class
	 * initialisation elsewhere, because get() only yields a block after the block registry event
	 * has run.
	 */
	public static final DeferredBlock<Block> ENDERANCHOR = REGISTRY.register("enderanchor", EnderanchorBlock::new);
	public static final DeferredBlock<Block> ENDER_DUST_ORE = REGISTRY.register("ender_dust_ore", Ender_dustOreBlock::new);
	public static final DeferredBlock<Block> ENDER_DUST_BLOCK = REGISTRY.register("ender_dust_block", Ender_dustBlockBlock::new);
	public static final DeferredBlock<Block> THINWARPSHROOM = REGISTRY.register("thinwarpshroom", ThinwarpshroomBlock::new);
	public static final DeferredBlock<Block> WARPSHROOMHANGVINE = REGISTRY.register("warpshroomhangvine", WarpshroomhangvineBlock::new);
	public static final DeferredBlock<Block> WARPEDBARELY = REGISTRY.register("warpedbarely", WarpedbarelyBlock::new);
	public static final DeferredBlock<Block> WARPEDCONTAINER = REGISTRY.register("warpedcontainer", WarpedcontainerBlock::new);
	public static final DeferredBlock<Block> SHULKERLAMP = REGISTRY.register("shulkerlamp", ShulkerlampBlock::new);
	public static final DeferredBlock<Block> WILDBUSH = REGISTRY.register("wildbush", WildbushBlock::new);
	public static final DeferredBlock<Block> CRYSTALINEENDSTONE = REGISTRY.register("crystalineendstone", CrystalineendstoneBlock::new);
	public static final DeferredBlock<Block> CRYSTALINESALAGMITE = REGISTRY.register("crystalinesalagmite", CrystalinesalagmiteBlock::new);
	public static final DeferredBlock<Block> CRYSTALPLANT = REGISTRY.register("crystalplant", CrystalplantBlock::new);
	public static final DeferredBlock<Block> BRASS_ORE = REGISTRY.register("brass_ore", BrassOreBlock::new);
	/**
	 * This is the last registration. New blocks can be added after it, as long as each one uses a
	 * path not taken above; a repeated path is rejected when the register call is made.
	 */
	public static final DeferredBlock<Block> BRASS_BLOCK = REGISTRY.register("brass_block", BrassBlockBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This runs when the client collects block colour handlers, and it passes the same event
		 * object to each block class so that each one can add its own handler. It has to stay
		 * public and static, because the annotation subscribes the class itself, not an instance,
		 * and only static methods are picked up that way.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the two blocks called here get a block colour handler from this method. A block
			// whose texture needs tinting must have a matching static hook in its class and a call
			// added here, or the event finishes without that block being registered.
			BloomingBlossomBlock.blockColorLoad(event);
			LeechingvineBlock.blockColorLoad(event);
		}

		/**
		 * Item tinting comes through a separate event from block tinting, so a block's item form
		 * is tinted only if its class is also called here. In this handler, only the leeching
		 * vine's class receives this event.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			LeechingvineBlock.itemColorLoad(event);
		}
	}
}
