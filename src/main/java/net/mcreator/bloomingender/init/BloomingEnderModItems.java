/*
 * Declares the mod's items as static DeferredItem holders, all queued on one DeferredRegister
 * named REGISTRY under the blooming_ender namespace. Block items come from holders in
 * BloomingEnderModBlocks through the block and doubleBlock helpers, which reuse each block's id
 * path. Other items are registered by name with a no-argument constructor reference, and spawn
 * eggs wrap entity holders from BloomingEnderModEntities. Class initialization only records
 * suppliers; the item objects are built later, when the item registry is filled, and only then
 * does a holder's get() return a value. On the mod event bus, registerCapabilities gives the
 * shulkerpocket item an item-handler capability, and a client-only nested handler copies the
 * vanilla shield's blocking property onto the citrionized shield.
 */
package net.mcreator.bloomingender.init;

import net.mcreator.bloomingender.item.AgnoliaAxeItem;
import net.mcreator.bloomingender.item.AgnoliaHoeItem;
import net.mcreator.bloomingender.item.AgnoliaPickaxeItem;
import net.mcreator.bloomingender.item.AgnoliaShovelItem;
import net.mcreator.bloomingender.item.AgnoliaSwordItem;
import net.mcreator.bloomingender.item.AmitrineAxeItem;
import net.mcreator.bloomingender.item.AmitrineDustItem;
import net.mcreator.bloomingender.item.AmitrineHoeItem;
import net.mcreator.bloomingender.item.AmitrinePickaxeItem;
import net.mcreator.bloomingender.item.AmitrineShovelItem;
import net.mcreator.bloomingender.item.AmitrineSwordItem;
import net.mcreator.bloomingender.item.AmythestArmorItem;
import net.mcreator.bloomingender.item.ArouraArmorItem;
import net.mcreator.bloomingender.item.ArouraAxeItem;
import net.mcreator.bloomingender.item.ArouraCitrineItem;
import net.mcreator.bloomingender.item.ArouraCtrineArmorItem;
import net.mcreator.bloomingender.item.ArouraDustItem;
import net.mcreator.bloomingender.item.ArouraHoeItem;
import net.mcreator.bloomingender.item.ArouraPickaxeItem;
import net.mcreator.bloomingender.item.ArouraShovelItem;
import net.mcreator.bloomingender.item.ArouraSwordItem;
import net.mcreator.bloomingender.item.AzuriteAxeItem;
import net.mcreator.bloomingender.item.AzuriteDustItem;
import net.mcreator.bloomingender.item.AzuriteHoeItem;
import net.mcreator.bloomingender.item.AzuritePickaxeItem;
import net.mcreator.bloomingender.item.AzuriteShovelItem;
import net.mcreator.bloomingender.item.AzuriteSwordItem;
import net.mcreator.bloomingender.item.BottleofrnaanddnaItem;
import net.mcreator.bloomingender.item.BrassArmorItem;
import net.mcreator.bloomingender.item.BrassAxeItem;
import net.mcreator.bloomingender.item.BrassHoeItem;
import net.mcreator.bloomingender.item.BrassItem;
import net.mcreator.bloomingender.item.BrassPickaxeItem;
import net.mcreator.bloomingender.item.BrassShovelItem;
import net.mcreator.bloomingender.item.BrassSwordItem;
import net.mcreator.bloomingender.item.BrumedaAxeItem;
import net.mcreator.bloomingender.item.BrumedaHoeItem;
import net.mcreator.bloomingender.item.BrumedaPickaxeItem;
import net.mcreator.bloomingender.item.BrumedaShovelItem;
import net.mcreator.bloomingender.item.BrumedaSwordItem;
import net.mcreator.bloomingender.item.ChalcopyriteDustItem;
import net.mcreator.bloomingender.item.ChorusbreadItem;
import net.mcreator.bloomingender.item.Chorusmushroom2Item;
import net.mcreator.bloomingender.item.ChorussandwhichItem;
import net.mcreator.bloomingender.item.CitrineAxeItem;
import net.mcreator.bloomingender.item.CitrineDustItem;
import net.mcreator.bloomingender.item.CitrineHoeItem;
import net.mcreator.bloomingender.item.CitrinePickaxeItem;
import net.mcreator.bloomingender.item.CitrineShovelItem;
import net.mcreator.bloomingender.item.CitrineSwordItem;
import net.mcreator.bloomingender.item.CitrinebottleItem;
import net.mcreator.bloomingender.item.CitrionizedSheildItem;
import net.mcreator.bloomingender.item.CookedViliaItem;
import net.mcreator.bloomingender.item.CookedjellyfishItem;
import net.mcreator.bloomingender.item.CrystaledAxeItem;
import net.mcreator.bloomingender.item.CrystaledHoeItem;
import net.mcreator.bloomingender.item.CrystaledPickaxeItem;
import net.mcreator.bloomingender.item.CrystaledShovelItem;
import net.mcreator.bloomingender.item.CrystaledSwordItem;
import net.mcreator.bloomingender.item.CrystalinAxeItem;
import net.mcreator.bloomingender.item.CrystalinHoeItem;
import net.mcreator.bloomingender.item.CrystalinPickaxeItem;
import net.mcreator.bloomingender.item.CrystalinShovelItem;
import net.mcreator.bloomingender.item.CrystalinSwordItem;
import net.mcreator.bloomingender.item.CrystalineItem;
import net.mcreator.bloomingender.item.EndcoalDustItem;
import net.mcreator.bloomingender.item.Ender_dustArmorItem;
import net.mcreator.bloomingender.item.Ender_dustAxeItem;
import net.mcreator.bloomingender.item.Ender_dustDustItem;
import net.mcreator.bloomingender.item.Ender_dustHoeItem;
import net.mcreator.bloomingender.item.Ender_dustPickaxeItem;
import net.mcreator.bloomingender.item.Ender_dustShovelItem;
import net.mcreator.bloomingender.item.Ender_dustSwordItem;
import net.mcreator.bloomingender.item.EnderonDustItem;
import net.mcreator.bloomingender.item.EndironArmorItem;
import net.mcreator.bloomingender.item.EndironAxeItem;
import net.mcreator.bloomingender.item.EndironDustItem;
import net.mcreator.bloomingender.item.EndironHoeItem;
import net.mcreator.bloomingender.item.EndironPickaxeItem;
import net.mcreator.bloomingender.item.EndironShovelItem;
import net.mcreator.bloomingender.item.EndironSwordItem;
import net.mcreator.bloomingender.item.EndstoneArmorItem;
import net.mcreator.bloomingender.item.EndstoneAxeItem;
import net.mcreator.bloomingender.item.EndstoneHoeItem;
import net.mcreator.bloomingender.item.EndstonePickaxeItem;
import net.mcreator.bloomingender.item.EndstoneShovelItem;
import net.mcreator.bloomingender.item.EndstoneSwordItem;
import net.mcreator.bloomingender.item.EtherialblocksItem;
import net.mcreator.bloomingender.item.ExplodingpearlItem;
import net.mcreator.bloomingender.item.FlyboatItem;
import net.mcreator.bloomingender.item.FugaveteethItem;
import net.mcreator.bloomingender.item.GlowfollItem;
import net.mcreator.bloomingender.item.GravitAxeItem;
import net.mcreator.bloomingender.item.GravitHoeItem;
import net.mcreator.bloomingender.item.GravitPickaxeItem;
import net.mcreator.bloomingender.item.GravitShovelItem;
import net.mcreator.bloomingender.item.GravitSwordItem;
import net.mcreator.bloomingender.item.GraviterItem;
import net.mcreator.bloomingender.item.GravititeItem;
import net.mcreator.bloomingender.item.GravititeshardItem;
import net.mcreator.bloomingender.item.InversebookItem;
import net.mcreator.bloomingender.item.LaghuiaAxeItem;
import net.mcreator.bloomingender.item.LaghuiaHoeItem;
import net.mcreator.bloomingender.item.LaghuiaPickaxeItem;
import net.mcreator.bloomingender.item.LaghuiaShovelItem;
import net.mcreator.bloomingender.item.LaghuiaSwordItem;
import net.mcreator.bloomingender.item.LayeredislandsItem;
import net.mcreator.bloomingender.item.MItem;
import net.mcreator.bloomingender.item.MoissaniteArmorItem;
import net.mcreator.bloomingender.item.MoissaniteAxeItem;
import net.mcreator.bloomingender.item.MoissaniteDustItem;
import net.mcreator.bloomingender.item.MoissaniteHoeItem;
import net.mcreator.bloomingender.item.MoissanitePickaxeItem;
import net.mcreator.bloomingender.item.MoissaniteShovelItem;
import net.mcreator.bloomingender.item.MoissaniteSwordItem;
import net.mcreator.bloomingender.item.ObsidianprojectileItem;
import net.mcreator.bloomingender.item.OrbsItem;
import net.mcreator.bloomingender.item.PearlItem;
import net.mcreator.bloomingender.item.Pearl_armorArmorItem;
import net.mcreator.bloomingender.item.PearlcandyItem;
import net.mcreator.bloomingender.item.PearlsAxeItem;
import net.mcreator.bloomingender.item.PearlsHoeItem;
import net.mcreator.bloomingender.item.PearlsPickaxeItem;
import net.mcreator.bloomingender.item.PearlsShovelItem;
import net.mcreator.bloomingender.item.PearlsSwordItem;
import net.mcreator.bloomingender.item.RideableenderpearlItem;
import net.mcreator.bloomingender.item.ShulkArmorItem;
import net.mcreator.bloomingender.item.ShulkariteItem;
import net.mcreator.bloomingender.item.ShulkaritearmorArmorItem;
import net.mcreator.bloomingender.item.ShulkaritesAxeItem;
import net.mcreator.bloomingender.item.ShulkaritesHoeItem;
import net.mcreator.bloomingender.item.ShulkaritesPickaxeItem;
import net.mcreator.bloomingender.item.ShulkaritesShovelItem;
import net.mcreator.bloomingender.item.ShulkaritesSwordItem;
import net.mcreator.bloomingender.item.ShulkerpocketItem;
import net.mcreator.bloomingender.item.ShulkerstoneItem;
import net.mcreator.bloomingender.item.StardustItem;
import net.mcreator.bloomingender.item.TheGravitineItem;
import net.mcreator.bloomingender.item.TopazArmorItem;
import net.mcreator.bloomingender.item.TopazAxeItem;
import net.mcreator.bloomingender.item.TopazDustItem;
import net.mcreator.bloomingender.item.TopazHoeItem;
import net.mcreator.bloomingender.item.TopazPickaxeItem;
import net.mcreator.bloomingender.item.TopazShovelItem;
import net.mcreator.bloomingender.item.TopazSwordItem;
import net.mcreator.bloomingender.item.TsavoritegarnetDustItem;
import net.mcreator.bloomingender.item.UgariaAxeItem;
import net.mcreator.bloomingender.item.UgariaHoeItem;
import net.mcreator.bloomingender.item.UgariaPickaxeItem;
import net.mcreator.bloomingender.item.UgariaShovelItem;
import net.mcreator.bloomingender.item.UgariaSwordItem;
import net.mcreator.bloomingender.item.UncookedViliaItem;
import net.mcreator.bloomingender.item.UncookedjellyfishItem;
import net.mcreator.bloomingender.item.VeriagArmorItem;
import net.mcreator.bloomingender.item.VeriagAxeItem;
import net.mcreator.bloomingender.item.VeriagDustItem;
import net.mcreator.bloomingender.item.VeriagHoeItem;
import net.mcreator.bloomingender.item.VeriagPickaxeItem;
import net.mcreator.bloomingender.item.VeriagShovelItem;
import net.mcreator.bloomingender.item.VeriagSwordItem;
import net.mcreator.bloomingender.item.Warped_dustDustItem;
import net.mcreator.bloomingender.item.WarpedberriesItem;
import net.mcreator.bloomingender.item.WarpedfinderItem;
import net.mcreator.bloomingender.item.WarpedsickleItem;
import net.mcreator.bloomingender.item.WarpedspikeItem;
import net.mcreator.bloomingender.item.WarpedwandItem;
import net.mcreator.bloomingender.item.WarpformerItem;
import net.mcreator.bloomingender.item.WarpingbottleItem;
import net.mcreator.bloomingender.item.WillowshroomAxeItem;
import net.mcreator.bloomingender.item.WillowshroomHoeItem;
import net.mcreator.bloomingender.item.WillowshroomPickaxeItem;
import net.mcreator.bloomingender.item.WillowshroomShovelItem;
import net.mcreator.bloomingender.item.WillowshroomSwordItem;
import net.mcreator.bloomingender.item.inventory.ShulkerpocketInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloomingEnderModItems {

	/**
	 * Must stay the first static field. Static initializers run in declaration order, and every
	 * field below calls REGISTRY.register directly or through a helper. If this line moved lower,
	 * those calls would see REGISTRY as null and class initialization would fail with a
	 * NullPointerException. Entries are kept in insertion order and stay unresolved suppliers
	 * until this register is added to a mod event bus; until that happens and the item registry is
	 * filled, calling get() on any holder here throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blooming_ender");
	/**
	 * Reading BloomingEnderModBlocks.LAGHUIA_LOG here initializes that class, so its block holders
	 * exist before this one is read, and block() reads the holder's id at once. The BlockItem
	 * itself is not built until item registration. Worked example: a block holder with id
	 * blooming_ender:laghuia_log yields the item id blooming_ender:laghuia_log. The pieces of this
	 * wood set that follow all use default properties.
	 */
	public static final DeferredItem<Item> LAGHUIA_LOG = block(BloomingEnderModBlocks.LAGHUIA_LOG);
	public static final DeferredItem<Item> LAGHUIA_WOOD = block(BloomingEnderModBlocks.LAGHUIA_WOOD);
	public static final DeferredItem<Item> LAGHUIA_PLANKS = block(BloomingEnderModBlocks.LAGHUIA_PLANKS);
	public static final DeferredItem<Item> LAGHUIA_LEAVES = block(BloomingEnderModBlocks.LAGHUIA_LEAVES);
	public static final DeferredItem<Item> LAGHUIA_STAIRS = block(BloomingEnderModBlocks.LAGHUIA_STAIRS);
	public static final DeferredItem<Item> LAGHUIA_SLAB = block(BloomingEnderModBlocks.LAGHUIA_SLAB);
	public static final DeferredItem<Item> LAGHUIA_FENCE = block(BloomingEnderModBlocks.LAGHUIA_FENCE);
	public static final DeferredItem<Item> LAGHUIA_FENCE_GATE = block(BloomingEnderModBlocks.LAGHUIA_FENCE_GATE);
	public static final DeferredItem<Item> LAGHUIA_PRESSURE_PLATE = block(BloomingEnderModBlocks.LAGHUIA_PRESSURE_PLATE);
	/**
	 * The block() overloads take DeferredHolder<Block, Block>, so any block holder typed more
	 * narrowly in BloomingEnderModBlocks would not compile here without changing the helper
	 * signatures.
	 */
	public static final DeferredItem<Item> LAGHUIA_BUTTON = block(BloomingEnderModBlocks.LAGHUIA_BUTTON);
	/**
	 * register(name, supplier) forms the id from REGISTRY's namespace and this path, giving
	 * blooming_ender:veriag_dust. The path must be a valid resource path (lowercase letters,
	 * digits, underscore, hyphen, dot, slash) or building the id throws. A name repeated within
	 * this register is rejected as a duplicate registration. VeriagDustItem::new serves as the
	 * Supplier, so the class needs a public no-argument constructor.
	 */
	public static final DeferredItem<Item> VERIAG_DUST = REGISTRY.register("veriag_dust", VeriagDustItem::new);
	/**
	 * An ore and a storage block as plain block items. The item's id path is copied from the block
	 * id, so the two always share one path.
	 */
	public static final DeferredItem<Item> VERIAG_ORE = block(BloomingEnderModBlocks.VERIAG_ORE);
	public static final DeferredItem<Item> VERIAG_BLOCK = block(BloomingEnderModBlocks.VERIAG_BLOCK);
	/**
	 * A five-piece tool set. Each holder resolves to the single instance created at registration,
	 * so code can test a stack with stack.is(VERIAG_PICKAXE.get()) or compare items with ==.
	 */
	public static final DeferredItem<Item> VERIAG_PICKAXE = REGISTRY.register("veriag_pickaxe", VeriagPickaxeItem::new);
	public static final DeferredItem<Item> VERIAG_AXE = REGISTRY.register("veriag_axe", VeriagAxeItem::new);
	public static final DeferredItem<Item> VERIAG_SWORD = REGISTRY.register("veriag_sword", VeriagSwordItem::new);
	public static final DeferredItem<Item> VERIAG_SHOVEL = REGISTRY.register("veriag_shovel", VeriagShovelItem::new);
	public static final DeferredItem<Item> VERIAG_HOE = REGISTRY.register("veriag_hoe", VeriagHoeItem::new);
	/**
	 * Armor is split into one registered item per slot through the nested Helmet, Chestplate,
	 * Leggings and Boots classes. Each slot has its own id, formed as prefix + _helmet,
	 * _chestplate, _leggings or _boots.
	 */
	public static final DeferredItem<Item> VERIAG_ARMOR_HELMET = REGISTRY.register("veriag_armor_helmet", VeriagArmorItem.Helmet::new);
	public static final DeferredItem<Item> VERIAG_ARMOR_CHESTPLATE = REGISTRY.register("veriag_armor_chestplate", VeriagArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VERIAG_ARMOR_LEGGINGS = REGISTRY.register("veriag_armor_leggings", VeriagArmorItem.Leggings::new);
	public static final DeferredItem<Item> VERIAG_ARMOR_BOOTS = REGISTRY.register("veriag_armor_boots", VeriagArmorItem.Boots::new);
	public static final DeferredItem<Item> MOSSY_ENDSTONE = block(BloomingEnderModBlocks.MOSSY_ENDSTONE);
	/**
	 * Block items stay in the field order shown; with DeferredRegister, declaration order is also
	 * the order in which entries are registered.
	 */
	public static final DeferredItem<Item> BLOOMING_BLOSSOM = block(BloomingEnderModBlocks.BLOOMING_BLOSSOM);
	/**
	 * A lambda is needed instead of a constructor reference because the egg takes arguments.
	 * DeferredSpawnEggItem accepts the entity type as a holder, so the entity type need not exist
	 * when the egg is built. The two ints are the egg's base and spot colors as packed color
	 * values. BloomingEnderModEntities.PLINT is read only when the supplier runs, not at class
	 * initialization.
	 */
	public static final DeferredItem<Item> PLINT_SPAWN_EGG = REGISTRY.register("plint_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.PLINT, -13382656, -3342592, new Item.Properties()));
	public static final DeferredItem<Item> GLOWFOLL = REGISTRY.register("glowfoll", GlowfollItem::new);
	public static final DeferredItem<Item> POWDERED_ENDSTONE = block(BloomingEnderModBlocks.POWDERED_ENDSTONE);
	/**
	 * doubleBlock builds a DoubleHighBlockItem instead of a plain BlockItem, the vanilla item form
	 * for blocks that span two cells, such as doors and tall plants. This item and the other
	 * doubleBlock entries use it, while the single-cell vines nearby use block().
	 */
	public static final DeferredItem<Item> BLOOMING_VINE = doubleBlock(BloomingEnderModBlocks.BLOOMING_VINE);
	/**
	 * fireResistant() makes a dropped stack of this item survive fire and lava. The Properties
	 * instance is handed to the BlockItem when the supplier runs, so it must not be reused for
	 * another item.
	 */
	public static final DeferredItem<Item> GLOWMOSS = block(BloomingEnderModBlocks.GLOWMOSS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BRUMEDA_LOG = block(BloomingEnderModBlocks.BRUMEDA_LOG);
	public static final DeferredItem<Item> BRUMEDA_WOOD = block(BloomingEnderModBlocks.BRUMEDA_WOOD);
	public static final DeferredItem<Item> BRUMEDA_PLANKS = block(BloomingEnderModBlocks.BRUMEDA_PLANKS);
	public static final DeferredItem<Item> BRUMEDA_LEAVES = block(BloomingEnderModBlocks.BRUMEDA_LEAVES);
	public static final DeferredItem<Item> BRUMEDA_STAIRS = block(BloomingEnderModBlocks.BRUMEDA_STAIRS);
	public static final DeferredItem<Item> BRUMEDA_SLAB = block(BloomingEnderModBlocks.BRUMEDA_SLAB);
	public static final DeferredItem<Item> BRUMEDA_FENCE = block(BloomingEnderModBlocks.BRUMEDA_FENCE);
	public static final DeferredItem<Item> BRUMEDA_FENCE_GATE = block(BloomingEnderModBlocks.BRUMEDA_FENCE_GATE);
	public static final DeferredItem<Item> BRUMEDA_PRESSURE_PLATE = block(BloomingEnderModBlocks.BRUMEDA_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRUMEDA_BUTTON = block(BloomingEnderModBlocks.BRUMEDA_BUTTON);
	/**
	 * GLOWGULB is an ordinary single block item; its id path is copied from the block holder
	 * exactly as spelled there.
	 */
	public static final DeferredItem<Item> GLOWGULB = block(BloomingEnderModBlocks.GLOWGULB);
	/**
	 * A two-cell block item; its id path is taken from the block, the same as with block().
	 */
	public static final DeferredItem<Item> GLOWVINEBOTTOM = doubleBlock(BloomingEnderModBlocks.GLOWVINEBOTTOM);
	/**
	 * Rarity.EPIC only changes how the item's name is colored in tooltips and slots; it does not
	 * change the block's behavior.
	 */
	public static final DeferredItem<Item> CRYSTAL = block(BloomingEnderModBlocks.CRYSTAL, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The entity holder is read inside the lambda, so BloomingEnderModEntities is touched at item
	 * registration rather than during this class's static initialization.
	 */
	public static final DeferredItem<Item> SLIFTERMITE_SPAWN_EGG = REGISTRY.register("sliftermite_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.SLIFTERMITE, -52, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> LIULAVINE = block(BloomingEnderModBlocks.LIULAVINE);
	public static final DeferredItem<Item> SPROUTIAL = block(BloomingEnderModBlocks.SPROUTIAL);
	public static final DeferredItem<Item> GLOWSHROOM = block(BloomingEnderModBlocks.GLOWSHROOM);
	public static final DeferredItem<Item> VALIENTGLOWSHROOM = block(BloomingEnderModBlocks.VALIENTGLOWSHROOM);
	public static final DeferredItem<Item> GLOWGRASS = block(BloomingEnderModBlocks.GLOWGRASS);
	public static final DeferredItem<Item> BLUBARTIAN = block(BloomingEnderModBlocks.BLUBARTIAN);
	/**
	 * Three consecutive spawn eggs; each pairs an entity holder with its own color pair. The
	 * entity type must be registered before the egg is used, but not before the egg is
	 * constructed.
	 */
	public static final DeferredItem<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.JELLYFISH, -39169, -26215, new Item.Properties()));
	public static final DeferredItem<Item> WARPEDENDERMAN_SPAWN_EGG = REGISTRY.register("warpedenderman_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.WARPEDENDERMAN, -13369447, -52225, new Item.Properties()));
	public static final DeferredItem<Item> ENDBLUION_SPAWN_EGG = REGISTRY.register("endbluion_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.ENDBLUION, -16777216, -3394561, new Item.Properties()));
	/**
	 * A material family: dust item, ore and storage block items, five tools and four armor pieces.
	 * Only the dust and gear have their own classes; the ore and block rely on the block classes.
	 */
	public static final DeferredItem<Item> ENDIRON_DUST = REGISTRY.register("endiron_dust", EndironDustItem::new);
	public static final DeferredItem<Item> ENDIRON_ORE = block(BloomingEnderModBlocks.ENDIRON_ORE);
	public static final DeferredItem<Item> ENDIRON_BLOCK = block(BloomingEnderModBlocks.ENDIRON_BLOCK);
	public static final DeferredItem<Item> ENDIRON_PICKAXE = REGISTRY.register("endiron_pickaxe", EndironPickaxeItem::new);
	public static final DeferredItem<Item> ENDIRON_AXE = REGISTRY.register("endiron_axe", EndironAxeItem::new);
	public static final DeferredItem<Item> ENDIRON_SWORD = REGISTRY.register("endiron_sword", EndironSwordItem::new);
	public static final DeferredItem<Item> ENDIRON_SHOVEL = REGISTRY.register("endiron_shovel", EndironShovelItem::new);
	public static final DeferredItem<Item> ENDIRON_HOE = REGISTRY.register("endiron_hoe", EndironHoeItem::new);
	public static final DeferredItem<Item> ENDIRON_ARMOR_HELMET = REGISTRY.register("endiron_armor_helmet", EndironArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDIRON_ARMOR_CHESTPLATE = REGISTRY.register("endiron_armor_chestplate", EndironArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDIRON_ARMOR_LEGGINGS = REGISTRY.register("endiron_armor_leggings", EndironArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDIRON_ARMOR_BOOTS = REGISTRY.register("endiron_armor_boots", EndironArmorItem.Boots::new);
	/**
	 * Dust, ore and block only, with no tools or armor registered for this material.
	 */
	public static final DeferredItem<Item> ENDERON_DUST = REGISTRY.register("enderon_dust", EnderonDustItem::new);
	public static final DeferredItem<Item> ENDERON_ORE = block(BloomingEnderModBlocks.ENDERON_ORE);
	public static final DeferredItem<Item> ENDERON_BLOCK = block(BloomingEnderModBlocks.ENDERON_BLOCK);
	/**
	 * Another dust, ore and block trio with default properties for the two block items.
	 */
	public static final DeferredItem<Item> ENDCOAL_DUST = REGISTRY.register("endcoal_dust", EndcoalDustItem::new);
	public static final DeferredItem<Item> ENDCOAL_ORE = block(BloomingEnderModBlocks.ENDCOAL_ORE);
	public static final DeferredItem<Item> ENDCOAL_BLOCK = block(BloomingEnderModBlocks.ENDCOAL_BLOCK);
	/**
	 * A tool set registered without a matching dust or ore in this register; the tools are still
	 * separate ids under the same namespace.
	 */
	public static final DeferredItem<Item> ENDSTONE_PICKAXE = REGISTRY.register("endstone_pickaxe", EndstonePickaxeItem::new);
	public static final DeferredItem<Item> ENDSTONE_AXE = REGISTRY.register("endstone_axe", EndstoneAxeItem::new);
	public static final DeferredItem<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", EndstoneSwordItem::new);
	public static final DeferredItem<Item> ENDSTONE_SHOVEL = REGISTRY.register("endstone_shovel", EndstoneShovelItem::new);
	public static final DeferredItem<Item> ENDSTONE_HOE = REGISTRY.register("endstone_hoe", EndstoneHoeItem::new);
	/**
	 * Tool sets named after wood families whose blocks are registered above; the ids are lowercase
	 * paths written out here, not taken from the block holders.
	 */
	public static final DeferredItem<Item> BRUMEDA_PICKAXE = REGISTRY.register("brumeda_pickaxe", BrumedaPickaxeItem::new);
	public static final DeferredItem<Item> BRUMEDA_AXE = REGISTRY.register("brumeda_axe", BrumedaAxeItem::new);
	public static final DeferredItem<Item> BRUMEDA_SWORD = REGISTRY.register("brumeda_sword", BrumedaSwordItem::new);
	public static final DeferredItem<Item> BRUMEDA_SHOVEL = REGISTRY.register("brumeda_shovel", BrumedaShovelItem::new);
	public static final DeferredItem<Item> BRUMEDA_HOE = REGISTRY.register("brumeda_hoe", BrumedaHoeItem::new);
	public static final DeferredItem<Item> LAGHUIA_PICKAXE = REGISTRY.register("laghuia_pickaxe", LaghuiaPickaxeItem::new);
	public static final DeferredItem<Item> LAGHUIA_AXE = REGISTRY.register("laghuia_axe", LaghuiaAxeItem::new);
	public static final DeferredItem<Item> LAGHUIA_SWORD = REGISTRY.register("laghuia_sword", LaghuiaSwordItem::new);
	public static final DeferredItem<Item> LAGHUIA_SHOVEL = REGISTRY.register("laghuia_shovel", LaghuiaShovelItem::new);
	public static final DeferredItem<Item> LAGHUIA_HOE = REGISTRY.register("laghuia_hoe", LaghuiaHoeItem::new);
	/**
	 * Plain BlockItem with default properties; any container or block-entity behavior of the
	 * furnace belongs to the block, not to this item.
	 */
	public static final DeferredItem<Item> ENDSTONEFURNACE = block(BloomingEnderModBlocks.ENDSTONEFURNACE);
	/**
	 * A standalone item registered by name, followed by the ore and block items of the same
	 * prefix.
	 */
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> PEARL_ORE = block(BloomingEnderModBlocks.PEARL_ORE);
	public static final DeferredItem<Item> PEARL_BLOCK = block(BloomingEnderModBlocks.PEARL_BLOCK);
	/**
	 * A named item, then its ore and block items. The tools and armor that use the shulkarite
	 * prefix are declared further down.
	 */
	public static final DeferredItem<Item> SHULKARITE = REGISTRY.register("shulkarite", ShulkariteItem::new);
	public static final DeferredItem<Item> SHULKARITE_ORE = block(BloomingEnderModBlocks.SHULKARITE_ORE);
	public static final DeferredItem<Item> SHULKARITE_BLOCK = block(BloomingEnderModBlocks.SHULKARITE_BLOCK);
	/**
	 * The item that registerCapabilities targets. The capability is keyed to the object this
	 * holder resolves to, so registering another item under this id or changing its class changes
	 * which stacks expose the inventory.
	 */
	public static final DeferredItem<Item> SHULKERPOCKET = REGISTRY.register("shulkerpocket", ShulkerpocketItem::new);
	public static final DeferredItem<Item> BLOOMINGSTEM = block(BloomingEnderModBlocks.BLOOMINGSTEM);
	/**
	 * Armor registered apart from the endstone tool set above; declaration order has no effect on
	 * how the two sets relate in game.
	 */
	public static final DeferredItem<Item> ENDSTONE_ARMOR_HELMET = REGISTRY.register("endstone_armor_helmet", EndstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("endstone_armor_chestplate", EndstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDSTONE_ARMOR_LEGGINGS = REGISTRY.register("endstone_armor_leggings", EndstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDSTONE_ARMOR_BOOTS = REGISTRY.register("endstone_armor_boots", EndstoneArmorItem.Boots::new);
	/**
	 * The doubled armor_armor in these ids comes from the pearl_armor prefix plus the armor
	 * suffix; models, textures, lang keys and recipes must use the exact id strings shown.
	 */
	public static final DeferredItem<Item> PEARL_ARMOR_ARMOR_HELMET = REGISTRY.register("pearl_armor_armor_helmet", Pearl_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> PEARL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pearl_armor_armor_chestplate", Pearl_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PEARL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pearl_armor_armor_leggings", Pearl_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> PEARL_ARMOR_ARMOR_BOOTS = REGISTRY.register("pearl_armor_armor_boots", Pearl_armorArmorItem.Boots::new);
	/**
	 * Spawn egg with its own color pair; its entity type is resolved through the holder only when
	 * the egg needs it.
	 */
	public static final DeferredItem<Item> VILIA_SPAWN_EGG = REGISTRY.register("vilia_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.VILIA, -52, -26215, new Item.Properties()));
	/**
	 * Single named item registered through its own class's no-argument constructor.
	 */
	public static final DeferredItem<Item> LAYEREDISLANDS = REGISTRY.register("layeredislands", LayeredislandsItem::new);
	/**
	 * The four dragonfly eggs receive the same two color arguments, so they render with identical
	 * colors and differ only by id and name.
	 */
	public static final DeferredItem<Item> BLUEDRAGONFLY_SPAWN_EGG = REGISTRY.register("bluedragonfly_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.BLUEDRAGONFLY, -13421569, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_DRAGONFLY_SPAWN_EGG = REGISTRY.register("red_dragonfly_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.RED_DRAGONFLY, -13421569, -1, new Item.Properties()));
	public static final DeferredItem<Item> PURPLEDRAGONFLY_SPAWN_EGG = REGISTRY.register("purpledragonfly_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.PURPLEDRAGONFLY, -13421569, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_DRAGONFLY_SPAWN_EGG = REGISTRY.register("green_dragonfly_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.GREEN_DRAGONFLY, -13421569, -1, new Item.Properties()));
	/**
	 * Dust, ore, block and armor for this prefix; its tools come after the citrine entries.
	 */
	public static final DeferredItem<Item> AROURA_DUST = REGISTRY.register("aroura_dust", ArouraDustItem::new);
	public static final DeferredItem<Item> AROURA_ORE = block(BloomingEnderModBlocks.AROURA_ORE);
	public static final DeferredItem<Item> AROURA_BLOCK = block(BloomingEnderModBlocks.AROURA_BLOCK);
	public static final DeferredItem<Item> AROURA_ARMOR_HELMET = REGISTRY.register("aroura_armor_helmet", ArouraArmorItem.Helmet::new);
	public static final DeferredItem<Item> AROURA_ARMOR_CHESTPLATE = REGISTRY.register("aroura_armor_chestplate", ArouraArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AROURA_ARMOR_LEGGINGS = REGISTRY.register("aroura_armor_leggings", ArouraArmorItem.Leggings::new);
	public static final DeferredItem<Item> AROURA_ARMOR_BOOTS = REGISTRY.register("aroura_armor_boots", ArouraArmorItem.Boots::new);
	/**
	 * Dust, ore and block for citrine. The combined item and armor registered next use separate
	 * ids with the aroura prefix.
	 */
	public static final DeferredItem<Item> CITRINE_DUST = REGISTRY.register("citrine_dust", CitrineDustItem::new);
	public static final DeferredItem<Item> CITRINE_ORE = block(BloomingEnderModBlocks.CITRINE_ORE);
	public static final DeferredItem<Item> CITRINE_BLOCK = block(BloomingEnderModBlocks.CITRINE_BLOCK);
	public static final DeferredItem<Item> AROURA_CITRINE = REGISTRY.register("aroura_citrine", ArouraCitrineItem::new);
	/**
	 * The id string, not the Java constant, is what models, textures, lang entries, loot tables,
	 * recipes and saved item stacks refer to. Renaming the constant is harmless, but editing this
	 * string breaks every one of those lookups.
	 */
	public static final DeferredItem<Item> AROURA_CTRINE_ARMOR_HELMET = REGISTRY.register("aroura_ctrine_armor_helmet", ArouraCtrineArmorItem.Helmet::new);
	public static final DeferredItem<Item> AROURA_CTRINE_ARMOR_CHESTPLATE = REGISTRY.register("aroura_ctrine_armor_chestplate", ArouraCtrineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AROURA_CTRINE_ARMOR_LEGGINGS = REGISTRY.register("aroura_ctrine_armor_leggings", ArouraCtrineArmorItem.Leggings::new);
	public static final DeferredItem<Item> AROURA_CTRINE_ARMOR_BOOTS = REGISTRY.register("aroura_ctrine_armor_boots", ArouraCtrineArmorItem.Boots::new);
	/**
	 * Citrine tool set registered by explicit lowercase names.
	 */
	public static final DeferredItem<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final DeferredItem<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", CitrineAxeItem::new);
	public static final DeferredItem<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", CitrineSwordItem::new);
	public static final DeferredItem<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", CitrineShovelItem::new);
	public static final DeferredItem<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", CitrineHoeItem::new);
	/**
	 * Aroura tool set; with these, the aroura prefix has dust, ore, block, armor and tools.
	 */
	public static final DeferredItem<Item> AROURA_PICKAXE = REGISTRY.register("aroura_pickaxe", ArouraPickaxeItem::new);
	public static final DeferredItem<Item> AROURA_AXE = REGISTRY.register("aroura_axe", ArouraAxeItem::new);
	public static final DeferredItem<Item> AROURA_SWORD = REGISTRY.register("aroura_sword", ArouraSwordItem::new);
	public static final DeferredItem<Item> AROURA_SHOVEL = REGISTRY.register("aroura_shovel", ArouraShovelItem::new);
	public static final DeferredItem<Item> AROURA_HOE = REGISTRY.register("aroura_hoe", ArouraHoeItem::new);
	/**
	 * Food-like items registered by name; any eating behavior comes from each item class's own
	 * properties.
	 */
	public static final DeferredItem<Item> UNCOOKEDJELLYFISH = REGISTRY.register("uncookedjellyfish", UncookedjellyfishItem::new);
	public static final DeferredItem<Item> COOKEDJELLYFISH = REGISTRY.register("cookedjellyfish", CookedjellyfishItem::new);
	public static final DeferredItem<Item> CHORUSSANDWHICH = REGISTRY.register("chorussandwhich", ChorussandwhichItem::new);
	public static final DeferredItem<Item> CITRINEBOTTLE = REGISTRY.register("citrinebottle", CitrinebottleItem::new);
	/**
	 * CHORUSMUSHROOM is the block item whose path is copied from the block, while CHORUSMUSHROOM_2
	 * is a separate item registered under chorusmushroom_2. The two paths must stay different, or
	 * the second registration is rejected as a duplicate.
	 */
	public static final DeferredItem<Item> CHORUSMUSHROOM = block(BloomingEnderModBlocks.CHORUSMUSHROOM);
	public static final DeferredItem<Item> CHORUSMUSHROOM_2 = REGISTRY.register("chorusmushroom_2", Chorusmushroom2Item::new);
	public static final DeferredItem<Item> CHORUSBREAD = REGISTRY.register("chorusbread", ChorusbreadItem::new);
	/**
	 * Named item followed by a tool set whose ids use the crystalin spelling, not crystaline.
	 */
	public static final DeferredItem<Item> CRYSTALINE = REGISTRY.register("crystaline", CrystalineItem::new);
	public static final DeferredItem<Item> CRYSTALIN_PICKAXE = REGISTRY.register("crystalin_pickaxe", CrystalinPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTALIN_AXE = REGISTRY.register("crystalin_axe", CrystalinAxeItem::new);
	public static final DeferredItem<Item> CRYSTALIN_SWORD = REGISTRY.register("crystalin_sword", CrystalinSwordItem::new);
	public static final DeferredItem<Item> CRYSTALIN_SHOVEL = REGISTRY.register("crystalin_shovel", CrystalinShovelItem::new);
	public static final DeferredItem<Item> CRYSTALIN_HOE = REGISTRY.register("crystalin_hoe", CrystalinHoeItem::new);
	/**
	 * Topaz: dust, ore, block, tools and four armor pieces.
	 */
	public static final DeferredItem<Item> TOPAZ_DUST = REGISTRY.register("topaz_dust", TopazDustItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(BloomingEnderModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(BloomingEnderModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final DeferredItem<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final DeferredItem<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final DeferredItem<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final DeferredItem<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", TopazArmorItem.Boots::new);
	/**
	 * Armor set registered without any dust, ore or tools under the same prefix.
	 */
	public static final DeferredItem<Item> AMYTHEST_ARMOR_HELMET = REGISTRY.register("amythest_armor_helmet", AmythestArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMYTHEST_ARMOR_CHESTPLATE = REGISTRY.register("amythest_armor_chestplate", AmythestArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMYTHEST_ARMOR_LEGGINGS = REGISTRY.register("amythest_armor_leggings", AmythestArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMYTHEST_ARMOR_BOOTS = REGISTRY.register("amythest_armor_boots", AmythestArmorItem.Boots::new);
	/**
	 * Single block item between two unrelated groups; its position affects only registration
	 * order.
	 */
	public static final DeferredItem<Item> FROSTEDENDSTONE = block(BloomingEnderModBlocks.FROSTEDENDSTONE);
	/**
	 * Tool set with the crystaled prefix, distinct by id from the crystalin tools above.
	 */
	public static final DeferredItem<Item> CRYSTALED_PICKAXE = REGISTRY.register("crystaled_pickaxe", CrystaledPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTALED_AXE = REGISTRY.register("crystaled_axe", CrystaledAxeItem::new);
	public static final DeferredItem<Item> CRYSTALED_SWORD = REGISTRY.register("crystaled_sword", CrystaledSwordItem::new);
	public static final DeferredItem<Item> CRYSTALED_SHOVEL = REGISTRY.register("crystaled_shovel", CrystaledShovelItem::new);
	public static final DeferredItem<Item> CRYSTALED_HOE = REGISTRY.register("crystaled_hoe", CrystaledHoeItem::new);
	/**
	 * Tools under the pearls prefix, separate from the pearl item and pearl_armor armor ids.
	 */
	public static final DeferredItem<Item> PEARLS_PICKAXE = REGISTRY.register("pearls_pickaxe", PearlsPickaxeItem::new);
	public static final DeferredItem<Item> PEARLS_AXE = REGISTRY.register("pearls_axe", PearlsAxeItem::new);
	public static final DeferredItem<Item> PEARLS_SWORD = REGISTRY.register("pearls_sword", PearlsSwordItem::new);
	public static final DeferredItem<Item> PEARLS_SHOVEL = REGISTRY.register("pearls_shovel", PearlsShovelItem::new);
	public static final DeferredItem<Item> PEARLS_HOE = REGISTRY.register("pearls_hoe", PearlsHoeItem::new);
	/**
	 * Armor and tool sets for shulkarite, registered under the shulkaritearmor and shulkarites
	 * prefixes.
	 */
	public static final DeferredItem<Item> SHULKARITEARMOR_ARMOR_HELMET = REGISTRY.register("shulkaritearmor_armor_helmet", ShulkaritearmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHULKARITEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("shulkaritearmor_armor_chestplate", ShulkaritearmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHULKARITEARMOR_ARMOR_LEGGINGS = REGISTRY.register("shulkaritearmor_armor_leggings", ShulkaritearmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHULKARITEARMOR_ARMOR_BOOTS = REGISTRY.register("shulkaritearmor_armor_boots", ShulkaritearmorArmorItem.Boots::new);
	public static final DeferredItem<Item> SHULKARITES_PICKAXE = REGISTRY.register("shulkarites_pickaxe", ShulkaritesPickaxeItem::new);
	public static final DeferredItem<Item> SHULKARITES_AXE = REGISTRY.register("shulkarites_axe", ShulkaritesAxeItem::new);
	public static final DeferredItem<Item> SHULKARITES_SWORD = REGISTRY.register("shulkarites_sword", ShulkaritesSwordItem::new);
	public static final DeferredItem<Item> SHULKARITES_SHOVEL = REGISTRY.register("shulkarites_shovel", ShulkaritesShovelItem::new);
	public static final DeferredItem<Item> SHULKARITES_HOE = REGISTRY.register("shulkarites_hoe", ShulkaritesHoeItem::new);
	/**
	 * Moissanite: dust, ore, block, five tools and four armor pieces.
	 */
	public static final DeferredItem<Item> MOISSANITE_DUST = REGISTRY.register("moissanite_dust", MoissaniteDustItem::new);
	public static final DeferredItem<Item> MOISSANITE_ORE = block(BloomingEnderModBlocks.MOISSANITE_ORE);
	public static final DeferredItem<Item> MOISSANITE_BLOCK = block(BloomingEnderModBlocks.MOISSANITE_BLOCK);
	public static final DeferredItem<Item> MOISSANITE_PICKAXE = REGISTRY.register("moissanite_pickaxe", MoissanitePickaxeItem::new);
	public static final DeferredItem<Item> MOISSANITE_AXE = REGISTRY.register("moissanite_axe", MoissaniteAxeItem::new);
	public static final DeferredItem<Item> MOISSANITE_SWORD = REGISTRY.register("moissanite_sword", MoissaniteSwordItem::new);
	public static final DeferredItem<Item> MOISSANITE_SHOVEL = REGISTRY.register("moissanite_shovel", MoissaniteShovelItem::new);
	public static final DeferredItem<Item> MOISSANITE_HOE = REGISTRY.register("moissanite_hoe", MoissaniteHoeItem::new);
	public static final DeferredItem<Item> MOISSANITE_ARMOR_HELMET = REGISTRY.register("moissanite_armor_helmet", MoissaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOISSANITE_ARMOR_CHESTPLATE = REGISTRY.register("moissanite_armor_chestplate", MoissaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOISSANITE_ARMOR_LEGGINGS = REGISTRY.register("moissanite_armor_leggings", MoissaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOISSANITE_ARMOR_BOOTS = REGISTRY.register("moissanite_armor_boots", MoissaniteArmorItem.Boots::new);
	/**
	 * Amitrine: dust, ore, block and tools, without armor.
	 */
	public static final DeferredItem<Item> AMITRINE_DUST = REGISTRY.register("amitrine_dust", AmitrineDustItem::new);
	public static final DeferredItem<Item> AMITRINE_ORE = block(BloomingEnderModBlocks.AMITRINE_ORE);
	public static final DeferredItem<Item> AMITRINE_BLOCK = block(BloomingEnderModBlocks.AMITRINE_BLOCK);
	public static final DeferredItem<Item> AMITRINE_PICKAXE = REGISTRY.register("amitrine_pickaxe", AmitrinePickaxeItem::new);
	public static final DeferredItem<Item> AMITRINE_AXE = REGISTRY.register("amitrine_axe", AmitrineAxeItem::new);
	public static final DeferredItem<Item> AMITRINE_SWORD = REGISTRY.register("amitrine_sword", AmitrineSwordItem::new);
	public static final DeferredItem<Item> AMITRINE_SHOVEL = REGISTRY.register("amitrine_shovel", AmitrineShovelItem::new);
	public static final DeferredItem<Item> AMITRINE_HOE = REGISTRY.register("amitrine_hoe", AmitrineHoeItem::new);
	/**
	 * Block item with default properties and its path copied from the block holder.
	 */
	public static final DeferredItem<Item> CITRINEBRICKS = block(BloomingEnderModBlocks.CITRINEBRICKS);
	/**
	 * Both color arguments are equal, so this egg is drawn in a single color.
	 */
	public static final DeferredItem<Item> ENDERBEAR_SPAWN_EGG = REGISTRY.register("enderbear_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.ENDERBEAR, -52, -52, new Item.Properties()));
	/**
	 * Two dust, ore and block trios with no tools or armor.
	 */
	public static final DeferredItem<Item> CHALCOPYRITE_DUST = REGISTRY.register("chalcopyrite_dust", ChalcopyriteDustItem::new);
	public static final DeferredItem<Item> CHALCOPYRITE_ORE = block(BloomingEnderModBlocks.CHALCOPYRITE_ORE);
	public static final DeferredItem<Item> CHALCOPYRITE_BLOCK = block(BloomingEnderModBlocks.CHALCOPYRITE_BLOCK);
	public static final DeferredItem<Item> TSAVORITEGARNET_DUST = REGISTRY.register("tsavoritegarnet_dust", TsavoritegarnetDustItem::new);
	public static final DeferredItem<Item> TSAVORITEGARNET_ORE = block(BloomingEnderModBlocks.TSAVORITEGARNET_ORE);
	public static final DeferredItem<Item> TSAVORITEGARNET_BLOCK = block(BloomingEnderModBlocks.TSAVORITEGARNET_BLOCK);
	/**
	 * Single named item between the mineral groups.
	 */
	public static final DeferredItem<Item> PEARLCANDY = REGISTRY.register("pearlcandy", PearlcandyItem::new);
	/**
	 * Azurite: dust, ore, block and tools.
	 */
	public static final DeferredItem<Item> AZURITE_DUST = REGISTRY.register("azurite_dust", AzuriteDustItem::new);
	public static final DeferredItem<Item> AZURITE_ORE = block(BloomingEnderModBlocks.AZURITE_ORE);
	public static final DeferredItem<Item> AZURITE_BLOCK = block(BloomingEnderModBlocks.AZURITE_BLOCK);
	public static final DeferredItem<Item> AZURITE_PICKAXE = REGISTRY.register("azurite_pickaxe", AzuritePickaxeItem::new);
	public static final DeferredItem<Item> AZURITE_AXE = REGISTRY.register("azurite_axe", AzuriteAxeItem::new);
	public static final DeferredItem<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword", AzuriteSwordItem::new);
	public static final DeferredItem<Item> AZURITE_SHOVEL = REGISTRY.register("azurite_shovel", AzuriteShovelItem::new);
	public static final DeferredItem<Item> AZURITE_HOE = REGISTRY.register("azurite_hoe", AzuriteHoeItem::new);
	/**
	 * Two eggs with fixed color pairs; the first passes the same value for base and spots.
	 */
	public static final DeferredItem<Item> CHORUSCENTIPEID_SPAWN_EGG = REGISTRY.register("choruscentipeid_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.CHORUSCENTIPEID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENDEREYE_SPAWN_EGG = REGISTRY.register("endereye_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.ENDEREYE, -13434880, -10053376, new Item.Properties()));
	/**
	 * Wood set: log, wood, planks, leaves, stairs, slab, fence, fence gate, pressure plate and
	 * button, each a default block item. The door for this family is registered later through
	 * doubleBlock.
	 */
	public static final DeferredItem<Item> WILLOWSHROOM_LOG = block(BloomingEnderModBlocks.WILLOWSHROOM_LOG);
	public static final DeferredItem<Item> WILLOWSHROOM_WOOD = block(BloomingEnderModBlocks.WILLOWSHROOM_WOOD);
	public static final DeferredItem<Item> WILLOWSHROOM_PLANKS = block(BloomingEnderModBlocks.WILLOWSHROOM_PLANKS);
	public static final DeferredItem<Item> WILLOWSHROOM_LEAVES = block(BloomingEnderModBlocks.WILLOWSHROOM_LEAVES);
	public static final DeferredItem<Item> WILLOWSHROOM_STAIRS = block(BloomingEnderModBlocks.WILLOWSHROOM_STAIRS);
	public static final DeferredItem<Item> WILLOWSHROOM_SLAB = block(BloomingEnderModBlocks.WILLOWSHROOM_SLAB);
	public static final DeferredItem<Item> WILLOWSHROOM_FENCE = block(BloomingEnderModBlocks.WILLOWSHROOM_FENCE);
	public static final DeferredItem<Item> WILLOWSHROOM_FENCE_GATE = block(BloomingEnderModBlocks.WILLOWSHROOM_FENCE_GATE);
	public static final DeferredItem<Item> WILLOWSHROOM_PRESSURE_PLATE = block(BloomingEnderModBlocks.WILLOWSHROOM_PRESSURE_PLATE);
	public static final DeferredItem<Item> WILLOWSHROOM_BUTTON = block(BloomingEnderModBlocks.WILLOWSHROOM_BUTTON);
	/**
	 * Another ten-piece wood set built the same way as the one above.
	 */
	public static final DeferredItem<Item> AGNOLIA_LOG = block(BloomingEnderModBlocks.AGNOLIA_LOG);
	public static final DeferredItem<Item> AGNOLIA_WOOD = block(BloomingEnderModBlocks.AGNOLIA_WOOD);
	public static final DeferredItem<Item> AGNOLIA_PLANKS = block(BloomingEnderModBlocks.AGNOLIA_PLANKS);
	public static final DeferredItem<Item> AGNOLIA_LEAVES = block(BloomingEnderModBlocks.AGNOLIA_LEAVES);
	public static final DeferredItem<Item> AGNOLIA_STAIRS = block(BloomingEnderModBlocks.AGNOLIA_STAIRS);
	public static final DeferredItem<Item> AGNOLIA_SLAB = block(BloomingEnderModBlocks.AGNOLIA_SLAB);
	public static final DeferredItem<Item> AGNOLIA_FENCE = block(BloomingEnderModBlocks.AGNOLIA_FENCE);
	public static final DeferredItem<Item> AGNOLIA_FENCE_GATE = block(BloomingEnderModBlocks.AGNOLIA_FENCE_GATE);
	public static final DeferredItem<Item> AGNOLIA_PRESSURE_PLATE = block(BloomingEnderModBlocks.AGNOLIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> AGNOLIA_BUTTON = block(BloomingEnderModBlocks.AGNOLIA_BUTTON);
	/**
	 * Spawn egg, then a named item and a single block item.
	 */
	public static final DeferredItem<Item> LAMBDAPHAGE_SPAWN_EGG = REGISTRY.register("lambdaphage_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.LAMBDAPHAGE, -10092340, -16737946, new Item.Properties()));
	public static final DeferredItem<Item> BOTTLEOFRNAANDDNA = REGISTRY.register("bottleofrnaanddna", BottleofrnaanddnaItem::new);
	public static final DeferredItem<Item> GLOBLAMP = block(BloomingEnderModBlocks.GLOBLAMP);
	/**
	 * Ugaria wood set, followed by its tool set registered by explicit names.
	 */
	public static final DeferredItem<Item> UGARIA_LOG = block(BloomingEnderModBlocks.UGARIA_LOG);
	public static final DeferredItem<Item> UGARIA_WOOD = block(BloomingEnderModBlocks.UGARIA_WOOD);
	public static final DeferredItem<Item> UGARIA_PLANKS = block(BloomingEnderModBlocks.UGARIA_PLANKS);
	public static final DeferredItem<Item> UGARIA_LEAVES = block(BloomingEnderModBlocks.UGARIA_LEAVES);
	public static final DeferredItem<Item> UGARIA_STAIRS = block(BloomingEnderModBlocks.UGARIA_STAIRS);
	public static final DeferredItem<Item> UGARIA_SLAB = block(BloomingEnderModBlocks.UGARIA_SLAB);
	public static final DeferredItem<Item> UGARIA_FENCE = block(BloomingEnderModBlocks.UGARIA_FENCE);
	public static final DeferredItem<Item> UGARIA_FENCE_GATE = block(BloomingEnderModBlocks.UGARIA_FENCE_GATE);
	public static final DeferredItem<Item> UGARIA_PRESSURE_PLATE = block(BloomingEnderModBlocks.UGARIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> UGARIA_BUTTON = block(BloomingEnderModBlocks.UGARIA_BUTTON);
	public static final DeferredItem<Item> UGARIA_PICKAXE = REGISTRY.register("ugaria_pickaxe", UgariaPickaxeItem::new);
	public static final DeferredItem<Item> UGARIA_AXE = REGISTRY.register("ugaria_axe", UgariaAxeItem::new);
	public static final DeferredItem<Item> UGARIA_SWORD = REGISTRY.register("ugaria_sword", UgariaSwordItem::new);
	public static final DeferredItem<Item> UGARIA_SHOVEL = REGISTRY.register("ugaria_shovel", UgariaShovelItem::new);
	public static final DeferredItem<Item> UGARIA_HOE = REGISTRY.register("ugaria_hoe", UgariaHoeItem::new);
	/**
	 * Tool sets for two wood families whose blocks were registered earlier.
	 */
	public static final DeferredItem<Item> WILLOWSHROOM_PICKAXE = REGISTRY.register("willowshroom_pickaxe", WillowshroomPickaxeItem::new);
	public static final DeferredItem<Item> WILLOWSHROOM_AXE = REGISTRY.register("willowshroom_axe", WillowshroomAxeItem::new);
	public static final DeferredItem<Item> WILLOWSHROOM_SWORD = REGISTRY.register("willowshroom_sword", WillowshroomSwordItem::new);
	public static final DeferredItem<Item> WILLOWSHROOM_SHOVEL = REGISTRY.register("willowshroom_shovel", WillowshroomShovelItem::new);
	public static final DeferredItem<Item> WILLOWSHROOM_HOE = REGISTRY.register("willowshroom_hoe", WillowshroomHoeItem::new);
	public static final DeferredItem<Item> AGNOLIA_PICKAXE = REGISTRY.register("agnolia_pickaxe", AgnoliaPickaxeItem::new);
	public static final DeferredItem<Item> AGNOLIA_AXE = REGISTRY.register("agnolia_axe", AgnoliaAxeItem::new);
	public static final DeferredItem<Item> AGNOLIA_SWORD = REGISTRY.register("agnolia_sword", AgnoliaSwordItem::new);
	public static final DeferredItem<Item> AGNOLIA_SHOVEL = REGISTRY.register("agnolia_shovel", AgnoliaShovelItem::new);
	public static final DeferredItem<Item> AGNOLIA_HOE = REGISTRY.register("agnolia_hoe", AgnoliaHoeItem::new);
	/**
	 * Two single-cell vine block items; unlike BLOOMING_VINE, these use block() rather than
	 * doubleBlock().
	 */
	public static final DeferredItem<Item> UGARIAVINE = block(BloomingEnderModBlocks.UGARIAVINE);
	public static final DeferredItem<Item> WARPINGVINE = block(BloomingEnderModBlocks.WARPINGVINE);
	/**
	 * Raw and cooked variants as two separate ids and item classes.
	 */
	public static final DeferredItem<Item> UNCOOKED_VILIA = REGISTRY.register("uncooked_vilia", UncookedViliaItem::new);
	public static final DeferredItem<Item> COOKED_VILIA = REGISTRY.register("cooked_vilia", CookedViliaItem::new);
	public static final DeferredItem<Item> WARPEDBERRIES = REGISTRY.register("warpedberries", WarpedberriesItem::new);
	/**
	 * Block item with default properties, followed by a spawn egg whose two colors are equal.
	 */
	public static final DeferredItem<Item> WARPEDCRYSTAL = block(BloomingEnderModBlocks.WARPEDCRYSTAL);
	public static final DeferredItem<Item> WARPFLY_SPAWN_EGG = REGISTRY.register("warpfly_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.WARPFLY, -16764109, -16764109, new Item.Properties()));
	/**
	 * The item looked up by ItemsClientSideHandler when it copies the blocking property. The id
	 * keeps the sheild spelling, so model and texture files must use that spelling too.
	 */
	public static final DeferredItem<Item> CITRIONIZED_SHEILD = REGISTRY.register("citrionized_sheild", CitrionizedSheildItem::new);
	/**
	 * Armor set registered per slot, like the other armor groups.
	 */
	public static final DeferredItem<Item> SHULK_ARMOR_HELMET = REGISTRY.register("shulk_armor_helmet", ShulkArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHULK_ARMOR_CHESTPLATE = REGISTRY.register("shulk_armor_chestplate", ShulkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHULK_ARMOR_LEGGINGS = REGISTRY.register("shulk_armor_leggings", ShulkArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHULK_ARMOR_BOOTS = REGISTRY.register("shulk_armor_boots", ShulkArmorItem.Boots::new);
	/**
	 * Two named items, each built by its own class's no-argument constructor.
	 */
	public static final DeferredItem<Item> EXPLODINGPEARL = REGISTRY.register("explodingpearl", ExplodingpearlItem::new);
	public static final DeferredItem<Item> RIDEABLEENDERPEARL = REGISTRY.register("rideableenderpearl", RideableenderpearlItem::new);
	/**
	 * A run of single-cell block items, all with default properties.
	 */
	public static final DeferredItem<Item> WARPLILLY = block(BloomingEnderModBlocks.WARPLILLY);
	public static final DeferredItem<Item> UGARSPROUT = block(BloomingEnderModBlocks.UGARSPROUT);
	public static final DeferredItem<Item> BLOSS = block(BloomingEnderModBlocks.BLOSS);
	public static final DeferredItem<Item> MOSSYOBSIOSTONE = block(BloomingEnderModBlocks.MOSSYOBSIOSTONE);
	/**
	 * Wood set that adds stripped log and stripped wood, a door and a trapdoor. The door goes
	 * through doubleBlock because it spans two cells; the trapdoor is a single cell and uses
	 * block().
	 */
	public static final DeferredItem<Item> TWISTED_LOG = block(BloomingEnderModBlocks.TWISTED_LOG);
	public static final DeferredItem<Item> TWISTED_WOOD = block(BloomingEnderModBlocks.TWISTED_WOOD);
	public static final DeferredItem<Item> STRIPPED_TWISTED_LOG = block(BloomingEnderModBlocks.STRIPPED_TWISTED_LOG);
	public static final DeferredItem<Item> STRIPPED_TWISTED_WOOD = block(BloomingEnderModBlocks.STRIPPED_TWISTED_WOOD);
	public static final DeferredItem<Item> TWISTED_PLANKS = block(BloomingEnderModBlocks.TWISTED_PLANKS);
	public static final DeferredItem<Item> TWISTED_LEAVES = block(BloomingEnderModBlocks.TWISTED_LEAVES);
	public static final DeferredItem<Item> TWISTED_STAIRS = block(BloomingEnderModBlocks.TWISTED_STAIRS);
	public static final DeferredItem<Item> TWISTED_SLAB = block(BloomingEnderModBlocks.TWISTED_SLAB);
	public static final DeferredItem<Item> TWISTED_FENCE = block(BloomingEnderModBlocks.TWISTED_FENCE);
	public static final DeferredItem<Item> TWISTED_FENCE_GATE = block(BloomingEnderModBlocks.TWISTED_FENCE_GATE);
	public static final DeferredItem<Item> TWISTED_DOOR = doubleBlock(BloomingEnderModBlocks.TWISTED_DOOR);
	public static final DeferredItem<Item> TWISTED_TRAPDOOR = block(BloomingEnderModBlocks.TWISTED_TRAPDOOR);
	public static final DeferredItem<Item> TWISTED_PRESSURE_PLATE = block(BloomingEnderModBlocks.TWISTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> TWISTED_BUTTON = block(BloomingEnderModBlocks.TWISTED_BUTTON);
	/**
	 * Doors for earlier wood families, registered after them. Their ids are the block ids as
	 * spelled in BloomingEnderModBlocks.
	 */
	public static final DeferredItem<Item> LAGUIADOOR = doubleBlock(BloomingEnderModBlocks.LAGUIADOOR);
	public static final DeferredItem<Item> BREMEDA_DOOR = doubleBlock(BloomingEnderModBlocks.BREMEDA_DOOR);
	public static final DeferredItem<Item> UGARIA_DOOR = doubleBlock(BloomingEnderModBlocks.UGARIA_DOOR);
	public static final DeferredItem<Item> WILLOWSHROOM_DOOR = doubleBlock(BloomingEnderModBlocks.WILLOWSHROOM_DOOR);
	/**
	 * The field name repeats DUST because the prefix warped_dust is followed by the _dust suffix;
	 * the id is warped_dust_dust.
	 */
	public static final DeferredItem<Item> WARPED_DUST_DUST = REGISTRY.register("warped_dust_dust", Warped_dustDustItem::new);
	public static final DeferredItem<Item> WARPED_DUST_ORE = block(BloomingEnderModBlocks.WARPED_DUST_ORE);
	public static final DeferredItem<Item> WARPED_DUST_BLOCK = block(BloomingEnderModBlocks.WARPED_DUST_BLOCK);
	/**
	 * Egg with the same value for both colors, followed by a named item.
	 */
	public static final DeferredItem<Item> WARPFUGAVE_SPAWN_EGG = REGISTRY.register("warpfugave_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.WARPFUGAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FUGAVETEETH = REGISTRY.register("fugaveteeth", FugaveteethItem::new);
	/**
	 * Full wood set with stripped variants, a two-cell door and a single-cell trapdoor.
	 */
	public static final DeferredItem<Item> ETHERIAL_LOG = block(BloomingEnderModBlocks.ETHERIAL_LOG);
	public static final DeferredItem<Item> ETHERIAL_WOOD = block(BloomingEnderModBlocks.ETHERIAL_WOOD);
	public static final DeferredItem<Item> STRIPPED_ETHERIAL_LOG = block(BloomingEnderModBlocks.STRIPPED_ETHERIAL_LOG);
	public static final DeferredItem<Item> STRIPPED_ETHERIAL_WOOD = block(BloomingEnderModBlocks.STRIPPED_ETHERIAL_WOOD);
	public static final DeferredItem<Item> ETHERIAL_PLANKS = block(BloomingEnderModBlocks.ETHERIAL_PLANKS);
	public static final DeferredItem<Item> ETHERIAL_LEAVES = block(BloomingEnderModBlocks.ETHERIAL_LEAVES);
	public static final DeferredItem<Item> ETHERIAL_STAIRS = block(BloomingEnderModBlocks.ETHERIAL_STAIRS);
	public static final DeferredItem<Item> ETHERIAL_SLAB = block(BloomingEnderModBlocks.ETHERIAL_SLAB);
	public static final DeferredItem<Item> ETHERIAL_FENCE = block(BloomingEnderModBlocks.ETHERIAL_FENCE);
	public static final DeferredItem<Item> ETHERIAL_FENCE_GATE = block(BloomingEnderModBlocks.ETHERIAL_FENCE_GATE);
	public static final DeferredItem<Item> ETHERIAL_DOOR = doubleBlock(BloomingEnderModBlocks.ETHERIAL_DOOR);
	public static final DeferredItem<Item> ETHERIAL_TRAPDOOR = block(BloomingEnderModBlocks.ETHERIAL_TRAPDOOR);
	public static final DeferredItem<Item> ETHERIAL_PRESSURE_PLATE = block(BloomingEnderModBlocks.ETHERIAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> ETHERIAL_BUTTON = block(BloomingEnderModBlocks.ETHERIAL_BUTTON);
	/**
	 * Ground and wood blocks of one set, laid out the same way as the etherial set.
	 */
	public static final DeferredItem<Item> CHORUSGRASS = block(BloomingEnderModBlocks.CHORUSGRASS);
	public static final DeferredItem<Item> INVASIVENYLIUM = block(BloomingEnderModBlocks.INVASIVENYLIUM);
	public static final DeferredItem<Item> INVASIVE_LOG = block(BloomingEnderModBlocks.INVASIVE_LOG);
	public static final DeferredItem<Item> INVASIVE_WOOD = block(BloomingEnderModBlocks.INVASIVE_WOOD);
	public static final DeferredItem<Item> STRIPPED_INVASIVE_LOG = block(BloomingEnderModBlocks.STRIPPED_INVASIVE_LOG);
	public static final DeferredItem<Item> STRIPPED_INVASIVE_WOOD = block(BloomingEnderModBlocks.STRIPPED_INVASIVE_WOOD);
	public static final DeferredItem<Item> INVASIVE_PLANKS = block(BloomingEnderModBlocks.INVASIVE_PLANKS);
	public static final DeferredItem<Item> INVASIVE_LEAVES = block(BloomingEnderModBlocks.INVASIVE_LEAVES);
	public static final DeferredItem<Item> INVASIVE_STAIRS = block(BloomingEnderModBlocks.INVASIVE_STAIRS);
	public static final DeferredItem<Item> INVASIVE_SLAB = block(BloomingEnderModBlocks.INVASIVE_SLAB);
	public static final DeferredItem<Item> INVASIVE_FENCE = block(BloomingEnderModBlocks.INVASIVE_FENCE);
	public static final DeferredItem<Item> INVASIVE_FENCE_GATE = block(BloomingEnderModBlocks.INVASIVE_FENCE_GATE);
	public static final DeferredItem<Item> INVASIVE_DOOR = doubleBlock(BloomingEnderModBlocks.INVASIVE_DOOR);
	public static final DeferredItem<Item> INVASIVE_TRAPDOOR = block(BloomingEnderModBlocks.INVASIVE_TRAPDOOR);
	public static final DeferredItem<Item> INVASIVE_PRESSURE_PLATE = block(BloomingEnderModBlocks.INVASIVE_PRESSURE_PLATE);
	public static final DeferredItem<Item> INVASIVE_BUTTON = block(BloomingEnderModBlocks.INVASIVE_BUTTON);
	/**
	 * Single block item, then a spawn egg and a named item.
	 */
	public static final DeferredItem<Item> LEECHINGVINE = block(BloomingEnderModBlocks.LEECHINGVINE);
	public static final DeferredItem<Item> PRISMATER_SPAWN_EGG = REGISTRY.register("prismater_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.PRISMATER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STARDUST = REGISTRY.register("stardust", StardustItem::new);
	/**
	 * A run of plant and terrain block items. GLOWCRYSTAL in this run uses doubleBlock.
	 */
	public static final DeferredItem<Item> BERRYBULB = block(BloomingEnderModBlocks.BERRYBULB);
	public static final DeferredItem<Item> DRAGGINGVINE = block(BloomingEnderModBlocks.DRAGGINGVINE);
	public static final DeferredItem<Item> LEECHNGLICHEN = block(BloomingEnderModBlocks.LEECHNGLICHEN);
	public static final DeferredItem<Item> INFECTIOUSFLOWER = block(BloomingEnderModBlocks.INFECTIOUSFLOWER);
	public static final DeferredItem<Item> INFECTIOUSGRASS = block(BloomingEnderModBlocks.INFECTIOUSGRASS);
	public static final DeferredItem<Item> BUOYANTSPORE = block(BloomingEnderModBlocks.BUOYANTSPORE);
	public static final DeferredItem<Item> AROURAGRASS = block(BloomingEnderModBlocks.AROURAGRASS);
	public static final DeferredItem<Item> PETRIFIEDICE = block(BloomingEnderModBlocks.PETRIFIEDICE);
	/**
	 * Registered as a DoubleHighBlockItem, like the doors and BLOOMING_VINE.
	 */
	public static final DeferredItem<Item> GLOWCRYSTAL = doubleBlock(BloomingEnderModBlocks.GLOWCRYSTAL);
	public static final DeferredItem<Item> FOLIUM = block(BloomingEnderModBlocks.FOLIUM);
	/**
	 * Named item, spawn egg with two distinct colors, then a block item.
	 */
	public static final DeferredItem<Item> INVERSEBOOK = REGISTRY.register("inversebook", InversebookItem::new);
	public static final DeferredItem<Item> INFESTED_WHISPERER_SPAWN_EGG = REGISTRY.register("infested_whisperer_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.INFESTED_WHISPERER, -6750055, -6736897, new Item.Properties()));
	public static final DeferredItem<Item> AMBUSHER = block(BloomingEnderModBlocks.AMBUSHER);
	/**
	 * Named items and block items interleaved; each still receives its own id and Properties
	 * instance.
	 */
	public static final DeferredItem<Item> ORBS = REGISTRY.register("orbs", OrbsItem::new);
	public static final DeferredItem<Item> SMOOTHENDSTONE = block(BloomingEnderModBlocks.SMOOTHENDSTONE);
	public static final DeferredItem<Item> ETHERIALBLOCKS = REGISTRY.register("etherialblocks", EtherialblocksItem::new);
	/**
	 * Egg followed by a named item registered under the path obsidianprojectile.
	 */
	public static final DeferredItem<Item> OBSIDIANSHULKER_SPAWN_EGG = REGISTRY.register("obsidianshulker_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.OBSIDIANSHULKER, -13434829, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> OBSIDIANPROJECTILE = REGISTRY.register("obsidianprojectile", ObsidianprojectileItem::new);
	/**
	 * Registered under the path m in this namespace and built by MItem's no-argument constructor.
	 */
	public static final DeferredItem<Item> M = REGISTRY.register("m", MItem::new);
	/**
	 * A long run of block items with default properties. New block items can be added anywhere in
	 * the list as long as their block ids stay unique within this register.
	 */
	public static final DeferredItem<Item> FAKESHULKER = block(BloomingEnderModBlocks.FAKESHULKER);
	public static final DeferredItem<Item> CLIVEVINE = block(BloomingEnderModBlocks.CLIVEVINE);
	public static final DeferredItem<Item> BLOOMINGLITTER = block(BloomingEnderModBlocks.BLOOMINGLITTER);
	public static final DeferredItem<Item> BLOOMING_BUSH = block(BloomingEnderModBlocks.BLOOMING_BUSH);
	public static final DeferredItem<Item> PINK_CAP = block(BloomingEnderModBlocks.PINK_CAP);
	public static final DeferredItem<Item> JELLY_LILLY = block(BloomingEnderModBlocks.JELLY_LILLY);
	public static final DeferredItem<Item> GLUCIANBULB = block(BloomingEnderModBlocks.GLUCIANBULB);
	public static final DeferredItem<Item> CRACKEDENDSTONE = block(BloomingEnderModBlocks.CRACKEDENDSTONE);
	public static final DeferredItem<Item> RECTIFIEDICE = block(BloomingEnderModBlocks.RECTIFIEDICE);
	public static final DeferredItem<Item> BUBBLE_STALL = block(BloomingEnderModBlocks.BUBBLE_STALL);
	public static final DeferredItem<Item> RECTIFIEDSPIKE = block(BloomingEnderModBlocks.RECTIFIEDSPIKE);
	public static final DeferredItem<Item> FROSTEDSPIKE = block(BloomingEnderModBlocks.FROSTEDSPIKE);
	public static final DeferredItem<Item> FROSTEDVINE = block(BloomingEnderModBlocks.FROSTEDVINE);
	public static final DeferredItem<Item> FROZENLEAVES = block(BloomingEnderModBlocks.FROZENLEAVES);
	public static final DeferredItem<Item> METEORITE = block(BloomingEnderModBlocks.METEORITE);
	public static final DeferredItem<Item> ROYALREEDS = block(BloomingEnderModBlocks.ROYALREEDS);
	/**
	 * Named item between block items; it has its own class rather than deriving from a block.
	 */
	public static final DeferredItem<Item> SHULKERSTONE = REGISTRY.register("shulkerstone", ShulkerstoneItem::new);
	public static final DeferredItem<Item> ENCHANTEDMOSS = block(BloomingEnderModBlocks.ENCHANTEDMOSS);
	public static final DeferredItem<Item> MAGESTICLITTER = block(BloomingEnderModBlocks.MAGESTICLITTER);
	public static final DeferredItem<Item> MAGESTICFERN = block(BloomingEnderModBlocks.MAGESTICFERN);
	public static final DeferredItem<Item> RECTIFIEDLAMP = block(BloomingEnderModBlocks.RECTIFIEDLAMP);
	public static final DeferredItem<Item> THALIUMVINE = block(BloomingEnderModBlocks.THALIUMVINE);
	public static final DeferredItem<Item> THALIUMFERN = block(BloomingEnderModBlocks.THALIUMFERN);
	/**
	 * Egg passing the same value for both colors.
	 */
	public static final DeferredItem<Item> OVERGROWNGOLEM_SPAWN_EGG = REGISTRY.register("overgrowngolem_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.OVERGROWNGOLEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WARPEDENDSTONE = block(BloomingEnderModBlocks.WARPEDENDSTONE);
	public static final DeferredItem<Item> CHORUSVINE = block(BloomingEnderModBlocks.CHORUSVINE);
	public static final DeferredItem<Item> ENDERANCHOR = block(BloomingEnderModBlocks.ENDERANCHOR);
	/**
	 * Ender dust family: dust, ore, block, tools and four armor pieces, with ids built from the
	 * ender_dust prefix.
	 */
	public static final DeferredItem<Item> ENDER_DUST_DUST = REGISTRY.register("ender_dust_dust", Ender_dustDustItem::new);
	public static final DeferredItem<Item> ENDER_DUST_ORE = block(BloomingEnderModBlocks.ENDER_DUST_ORE);
	public static final DeferredItem<Item> ENDER_DUST_BLOCK = block(BloomingEnderModBlocks.ENDER_DUST_BLOCK);
	public static final DeferredItem<Item> ENDER_DUST_PICKAXE = REGISTRY.register("ender_dust_pickaxe", Ender_dustPickaxeItem::new);
	public static final DeferredItem<Item> ENDER_DUST_AXE = REGISTRY.register("ender_dust_axe", Ender_dustAxeItem::new);
	public static final DeferredItem<Item> ENDER_DUST_SWORD = REGISTRY.register("ender_dust_sword", Ender_dustSwordItem::new);
	public static final DeferredItem<Item> ENDER_DUST_SHOVEL = REGISTRY.register("ender_dust_shovel", Ender_dustShovelItem::new);
	public static final DeferredItem<Item> ENDER_DUST_HOE = REGISTRY.register("ender_dust_hoe", Ender_dustHoeItem::new);
	public static final DeferredItem<Item> ENDER_DUST_ARMOR_HELMET = REGISTRY.register("ender_dust_armor_helmet", Ender_dustArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_DUST_ARMOR_CHESTPLATE = REGISTRY.register("ender_dust_armor_chestplate", Ender_dustArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_DUST_ARMOR_LEGGINGS = REGISTRY.register("ender_dust_armor_leggings", Ender_dustArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_DUST_ARMOR_BOOTS = REGISTRY.register("ender_dust_armor_boots", Ender_dustArmorItem.Boots::new);
	/**
	 * Egg with two distinct colors, followed by two block items.
	 */
	public static final DeferredItem<Item> CRAWLINGTROUT_SPAWN_EGG = REGISTRY.register("crawlingtrout_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.CRAWLINGTROUT, -16724890, -26368, new Item.Properties()));
	public static final DeferredItem<Item> THINWARPSHROOM = block(BloomingEnderModBlocks.THINWARPSHROOM);
	public static final DeferredItem<Item> WARPSHROOMHANGVINE = block(BloomingEnderModBlocks.WARPSHROOMHANGVINE);
	/**
	 * Named items that each have their own class, with a block item in between.
	 */
	public static final DeferredItem<Item> WARPFORMER = REGISTRY.register("warpformer", WarpformerItem::new);
	public static final DeferredItem<Item> WARPEDBARELY = block(BloomingEnderModBlocks.WARPEDBARELY);
	public static final DeferredItem<Item> WARPEDSPIKE = REGISTRY.register("warpedspike", WarpedspikeItem::new);
	public static final DeferredItem<Item> WARPEDFINDER = REGISTRY.register("warpedfinder", WarpedfinderItem::new);
	public static final DeferredItem<Item> WARPEDWAND = REGISTRY.register("warpedwand", WarpedwandItem::new);
	public static final DeferredItem<Item> WARPINGBOTTLE = REGISTRY.register("warpingbottle", WarpingbottleItem::new);
	public static final DeferredItem<Item> WARPEDSICKLE = REGISTRY.register("warpedsickle", WarpedsickleItem::new);
	public static final DeferredItem<Item> WARPEDCONTAINER = block(BloomingEnderModBlocks.WARPEDCONTAINER);
	/**
	 * Egg with equal colors, then a named item.
	 */
	public static final DeferredItem<Item> GRAVITYFLY_SPAWN_EGG = REGISTRY.register("gravityfly_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.GRAVITYFLY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FLYBOAT = REGISTRY.register("flyboat", FlyboatItem::new);
	/**
	 * Gravitite item and tools under the shorter gravit prefix, plus two more named items.
	 */
	public static final DeferredItem<Item> GRAVITITE = REGISTRY.register("gravitite", GravititeItem::new);
	public static final DeferredItem<Item> GRAVIT_PICKAXE = REGISTRY.register("gravit_pickaxe", GravitPickaxeItem::new);
	public static final DeferredItem<Item> GRAVIT_AXE = REGISTRY.register("gravit_axe", GravitAxeItem::new);
	public static final DeferredItem<Item> GRAVIT_SWORD = REGISTRY.register("gravit_sword", GravitSwordItem::new);
	public static final DeferredItem<Item> GRAVIT_SHOVEL = REGISTRY.register("gravit_shovel", GravitShovelItem::new);
	public static final DeferredItem<Item> GRAVIT_HOE = REGISTRY.register("gravit_hoe", GravitHoeItem::new);
	public static final DeferredItem<Item> GRAVITER = REGISTRY.register("graviter", GraviterItem::new);
	public static final DeferredItem<Item> GRAVITITESHARD = REGISTRY.register("gravititeshard", GravititeshardItem::new);
	/**
	 * Single block item, then a named item, a block item and an egg.
	 */
	public static final DeferredItem<Item> SHULKERLAMP = block(BloomingEnderModBlocks.SHULKERLAMP);
	public static final DeferredItem<Item> THE_GRAVITINE = REGISTRY.register("the_gravitine", TheGravitineItem::new);
	public static final DeferredItem<Item> WILDBUSH = block(BloomingEnderModBlocks.WILDBUSH);
	public static final DeferredItem<Item> ENDERGUARD_SPAWN_EGG = REGISTRY.register("enderguard_spawn_egg", () -> new DeferredSpawnEggItem(BloomingEnderModEntities.ENDERGUARD, -1, -1, new Item.Properties()));
	/**
	 * Three single-cell block items.
	 */
	public static final DeferredItem<Item> CRYSTALINEENDSTONE = block(BloomingEnderModBlocks.CRYSTALINEENDSTONE);
	public static final DeferredItem<Item> CRYSTALINESALAGMITE = block(BloomingEnderModBlocks.CRYSTALINESALAGMITE);
	public static final DeferredItem<Item> CRYSTALPLANT = block(BloomingEnderModBlocks.CRYSTALPLANT);
	/**
	 * Brass family, the last group declared: item, ore, block, tools and armor. Entries added
	 * after it register last.
	 */
	public static final DeferredItem<Item> BRASS = REGISTRY.register("brass", BrassItem::new);
	public static final DeferredItem<Item> BRASS_ORE = block(BloomingEnderModBlocks.BRASS_ORE);
	public static final DeferredItem<Item> BRASS_BLOCK = block(BloomingEnderModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", BrassPickaxeItem::new);
	public static final DeferredItem<Item> BRASS_AXE = REGISTRY.register("brass_axe", BrassAxeItem::new);
	public static final DeferredItem<Item> BRASS_SWORD = REGISTRY.register("brass_sword", BrassSwordItem::new);
	public static final DeferredItem<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", BrassShovelItem::new);
	public static final DeferredItem<Item> BRASS_HOE = REGISTRY.register("brass_hoe", BrassHoeItem::new);
	public static final DeferredItem<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet", BrassArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate", BrassArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings", BrassArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots", BrassArmorItem.Boots::new);

	/**
	 * Called once on the mod bus while capabilities are registered, after the item registry is
	 * filled, so SHULKERPOCKET.get() resolves here. Calling it before items are registered would
	 * throw from get().
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs on each capability lookup and builds a new
		// ShulkerpocketInventoryCapability around the queried stack, ignoring the context
		// argument. Nothing is cached between lookups, so state that must last across them has to
		// be kept in the stack itself. Only stacks of exactly this item get the provider.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ShulkerpocketInventoryCapability(stack), SHULKERPOCKET.get());
	}

	/**
	 * Shortcut for block items that need no special properties. It creates a new Item.Properties
	 * on each call so that no two items share one mutable builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh builder per item; sharing one instance would let a setting made for one item
		// apply to every item built from it.
		return block(block, new Item.Properties());
	}

	/**
	 * The registry path is taken from the block holder's id, and the block holder's namespace is
	 * dropped because REGISTRY supplies blooming_ender. Worked example: a holder with id
	 * blooming_ender:twisted_trapdoor gives the item id blooming_ender:twisted_trapdoor, while a
	 * holder in another namespace, say other:foo, would still give blooming_ender:foo.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available as soon as the holder exists, but block.get() is only called inside
		// the supplier, when items are registered. The game registers blocks before items, so the
		// block exists by then. The captured properties are passed to the BlockItem at that
		// moment.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the single-argument block(), but produces a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Each call creates its own Properties builder, for the same reason as in block().
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same id rule as block(): the path from the block's id in the blooming_ender namespace.
	 * DoubleHighBlockItem is the vanilla item class for blocks placed across two cells, such as
	 * doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Resolves the block lazily inside the supplier, so, as with block(), only the holder's id
		// is needed at class initialization.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * value = Dist.CLIENT means this class is subscribed only on the physical client. A dedicated
	 * server never runs clientLoad and never touches the client-only ItemProperties class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during client setup, after registries are filled, so both CITRIONIZED_SHEILD.get()
		 * and the vanilla shield item are available.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers from different mods may run in parallel. enqueueWork defers
			// the registration to the main thread, because the item properties table is not meant
			// for concurrent writes.
			event.enqueueWork(() -> {
				// Looks up the function the vanilla shield uses for the minecraft:blocking
				// property and registers that same function for this item. The vanilla function
				// returns 1 while the holding entity is using that exact stack and 0 otherwise.
				// Worked example: while a player holds use with this shield raised, the property
				// reads 1.0, so a model override keyed to blocking 1 is chosen; after release it
				// reads 0.0 and the default model returns.
				ItemProperties.register(CITRIONIZED_SHEILD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
