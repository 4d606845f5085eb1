/*
 * Declares every item the mod adds and queues each one in a single Forge deferred item register
 * under the rainworldaddon namespace. The entries take three forms. Some are items built by their
 * own item classes. Some are spawn eggs bound to entity entries from RainworldaddonModEntities.
 * The rest are placeable items wrapped around block entries from RainworldaddonModBlocks through
 * the block and doubleBlock helpers at the bottom. No item object is built while this class loads:
 * each registration stores a supplier that Forge calls during item registration, and the
 * RegistryObject fields resolve to items only after that. Nothing is registered at all unless
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rainworldaddon.init;

import net.mcreator.rainworldaddon.item.BBLwworkItem;
import net.mcreator.rainworldaddon.item.BatflyfItem;
import net.mcreator.rainworldaddon.item.BbWItem;
import net.mcreator.rainworldaddon.item.CookedlmcorspeItem;
import net.mcreator.rainworldaddon.item.DRYbbwItem;
import net.mcreator.rainworldaddon.item.DeadVultureGrubItem;
import net.mcreator.rainworldaddon.item.EggbugEggsItem;
import net.mcreator.rainworldaddon.item.ElectricspearItem;
import net.mcreator.rainworldaddon.item.Elitemask1Item;
import net.mcreator.rainworldaddon.item.Elitemask2Item;
import net.mcreator.rainworldaddon.item.ExplosiveSpearItem;
import net.mcreator.rainworldaddon.item.FruitItem;
import net.mcreator.rainworldaddon.item.GooieduckwithfrillItem;
import net.mcreator.rainworldaddon.item.GooieduckwithoutfrillItem;
import net.mcreator.rainworldaddon.item.GrubCaoItem;
import net.mcreator.rainworldaddon.item.KarmaItem;
import net.mcreator.rainworldaddon.item.KingVultureHarpoonItem;
import net.mcreator.rainworldaddon.item.KingVultureMaskItem;
import net.mcreator.rainworldaddon.item.LantermousecorpseItem;
import net.mcreator.rainworldaddon.item.MoldSlimeItem;
import net.mcreator.rainworldaddon.item.MusItem;
import net.mcreator.rainworldaddon.item.PinklizardSCALEItem;
import net.mcreator.rainworldaddon.item.PopcnItem;
import net.mcreator.rainworldaddon.item.RedLizardSkinChunkItem;
import net.mcreator.rainworldaddon.item.RedlizardarmorItem;
import net.mcreator.rainworldaddon.item.RockAndSpearItem;
import net.mcreator.rainworldaddon.item.RockItem;
import net.mcreator.rainworldaddon.item.SpearItem;
import net.mcreator.rainworldaddon.item.StrawblizardarmorItem;
import net.mcreator.rainworldaddon.item.StrawblizardskinItem;
import net.mcreator.rainworldaddon.item.SubterrItem;
import net.mcreator.rainworldaddon.item.TrainLizardSkinChunkItem;
import net.mcreator.rainworldaddon.item.TrainlizarmItem;
import net.mcreator.rainworldaddon.item.VultureGrubItem;
import net.mcreator.rainworldaddon.item.VultureMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers, so it is used through its fields and never
 * instantiated for state.
 */
public class RainworldaddonModItems {
	/**
	 * REGISTRY must stay above every entry because static fields initialize in source order; any
	 * field that calls REGISTRY.register or a helper before this line runs would find it null and
	 * fail the class load. The namespace string becomes the first part of every item id, so the
	 * next entry becomes rainworldaddon:vulture_mask.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainworldaddon");
	/**
	 * The name string becomes the path of the item id and must be unique in this register, since
	 * DeferredRegister rejects a name registered twice. Renaming it changes the item's id, so
	 * saved worlds, recipes and asset files keyed on the old id stop matching. The constructor
	 * reference is only invoked when Forge fires item registration.
	 */
	public static final RegistryObject<Item> VULTURE_MASK = REGISTRY.register("vulture_mask", VultureMaskItem::new);
	public static final RegistryObject<Item> KING_VULTURE_MASK = REGISTRY.register("king_vulture_mask", KingVultureMaskItem::new);
	public static final RegistryObject<Item> KING_VULTURE_HARPOON = REGISTRY.register("king_vulture_harpoon", KingVultureHarpoonItem::new);
	public static final RegistryObject<Item> VULTURE_GRUB = REGISTRY.register("vulture_grub", VultureGrubItem::new);
	public static final RegistryObject<Item> DEAD_VULTURE_GRUB = REGISTRY.register("dead_vulture_grub", DeadVultureGrubItem::new);
	public static final RegistryObject<Item> GRUB_CAO = REGISTRY.register("grub_cao", GrubCaoItem::new);
	/**
	 * Registered separately from ROCK and SPEAR below, so it is its own item with its own id
	 * rather than a combination of those two entries.
	 */
	public static final RegistryObject<Item> ROCK_AND_SPEAR = REGISTRY.register("rock_and_spear", RockAndSpearItem::new);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final RegistryObject<Item> EGGBUG_EGGS = REGISTRY.register("eggbug_eggs", EggbugEggsItem::new);
	/**
	 * Block-backed entries pass the block's RegistryObject, not the block itself. Reading
	 * RainworldaddonModBlocks.LANTERNTEST forces that class to initialize when this one loads,
	 * while the block is only looked up once the item supplier runs.
	 */
	public static final RegistryObject<Item> LANTERNTEST = block(RainworldaddonModBlocks.LANTERNTEST);
	public static final RegistryObject<Item> BLUEFRUIT = block(RainworldaddonModBlocks.BLUEFRUIT);
	public static final RegistryObject<Item> FRUIT = REGISTRY.register("fruit", FruitItem::new);
	public static final RegistryObject<Item> MOLD_BLOCK = block(RainworldaddonModBlocks.MOLD_BLOCK);
	public static final RegistryObject<Item> MOLD_SLIME = REGISTRY.register("mold_slime", MoldSlimeItem::new);
	/**
	 * The plant block's item and the separate KARMA item below are two distinct registrations with
	 * different ids, so picking one up never yields the other unless some recipe or loot rule
	 * links them.
	 */
	public static final RegistryObject<Item> KARMA_FLOWER_PLANT = block(RainworldaddonModBlocks.KARMA_FLOWER_PLANT);
	public static final RegistryObject<Item> KARMA = REGISTRY.register("karma", KarmaItem::new);
	public static final RegistryObject<Item> ELITEMASK_1 = REGISTRY.register("elitemask_1", Elitemask1Item::new);
	public static final RegistryObject<Item> ELITEMASK_2 = REGISTRY.register("elitemask_2", Elitemask2Item::new);
	public static final RegistryObject<Item> SUBTERR = REGISTRY.register("subterr", SubterrItem::new);
	public static final RegistryObject<Item> PINKLIZARD_SCALE = REGISTRY.register("pinklizard_scale", PinklizardSCALEItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier plus a background and a highlight colour,
	 * in that order. Passing the RegistryObject lets the egg reach the entity type after entity
	 * registration instead of needing it now. Each egg also gets its own fresh Item.Properties.
	 */
	public static final RegistryObject<Item> LIZARD_PINK_SPAWN_EGG = REGISTRY.register("lizard_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_PINK, -13359300, -2729284, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_GREEN_SPAWN_EGG = REGISTRY.register("lizard_green_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_GREEN, -14208708, -7154086, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_BLUE_SPAWN_EGG = REGISTRY.register("lizard_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_BLUE, -14209732, -10839850, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_ORANGE_SPAWN_EGG = REGISTRY.register("lizard_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_ORANGE, -12831705, -2710694, new Item.Properties()));
	/**
	 * The red egg's colour pair is reused unchanged by SNOWY_RED_SPAWN_EGG further down.
	 */
	public static final RegistryObject<Item> LIZARD_RED_SPAWN_EGG = REGISTRY.register("lizard_red_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_RED, -12835033, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_TRAIN_SPAWN_EGG = REGISTRY.register("lizard_train_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_TRAIN, -12835022, -10344370, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_CYAN_SPAWN_EGG = REGISTRY.register("lizard_cyan_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_CYAN, -14205894, -10823991, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_BLACK_SPAWN_EGG = REGISTRY.register("lizard_black_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_BLACK, -14342875, -12763843, new Item.Properties()));
	/**
	 * The caramel and strawberry eggs both use -1 as their background value, the same value the
	 * batfly egg uses as its highlight.
	 */
	public static final RegistryObject<Item> LIZARD_CARAMEL_SPAWN_EGG = REGISTRY.register("lizard_caramel_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_CARAMEL, -1, -1787519, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_STRAWBERRY_SPAWN_EGG = REGISTRY.register("lizard_strawberry_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_STRAWBERRY, -1, -1327683, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_SALAMANDER_SPAWN_EGG = REGISTRY.register("lizard_salamander_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_SALAMANDER, -1583630, -2729284, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_EEL_SPAWN_EGG = REGISTRY.register("lizard_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_EEL, -13221599, -9578918, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_WHITE_SPAWN_EGG = REGISTRY.register("lizard_white_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_WHITE, -1843737, -5462613, new Item.Properties()));
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.VULTURE, -15329516, -11510469, new Item.Properties()));
	/**
	 * The id string and the entity field keep the KINGVYLTURE spelling as they stand. Correcting
	 * either one alone would break the link to the entity entry or change the item id.
	 */
	public static final RegistryObject<Item> KINGVYLTURE_SPAWN_EGG = REGISTRY.register("kingvylture_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.KINGVYLTURE, -15330281, -10863779, new Item.Properties()));
	/**
	 * This spear item is separate from the block item PLACEDELECSPEAR further down; each has its
	 * own id.
	 */
	public static final RegistryObject<Item> ELECTRICSPEAR = REGISTRY.register("electricspear", ElectricspearItem::new);
	public static final RegistryObject<Item> CHERRYBOMB = block(RainworldaddonModBlocks.CHERRYBOMB);
	public static final RegistryObject<Item> BUBBLEWEED = block(RainworldaddonModBlocks.BUBBLEWEED);
	/**
	 * BB_W, BB_LWWORK and DR_YBBW are three unrelated registrations despite their similar names.
	 * Each is built by its own item class.
	 */
	public static final RegistryObject<Item> BB_W = REGISTRY.register("bb_w", BbWItem::new);
	/**
	 * Each armour set is four registrations, one per nested class of a single item class. This
	 * gives helmet, chestplate, leggings and boots their own ids under a shared prefix. The same
	 * pattern repeats for TRAINLIZARM and STRAWBLIZARDARMOR.
	 */
	public static final RegistryObject<Item> REDLIZARDARMOR_HELMET = REGISTRY.register("redlizardarmor_helmet", RedlizardarmorItem.Helmet::new);
	public static final RegistryObject<Item> REDLIZARDARMOR_CHESTPLATE = REGISTRY.register("redlizardarmor_chestplate", RedlizardarmorItem.Chestplate::new);
	public static final RegistryObject<Item> REDLIZARDARMOR_LEGGINGS = REGISTRY.register("redlizardarmor_leggings", RedlizardarmorItem.Leggings::new);
	public static final RegistryObject<Item> REDLIZARDARMOR_BOOTS = REGISTRY.register("redlizardarmor_boots", RedlizardarmorItem.Boots::new);
	public static final RegistryObject<Item> RED_LIZARD_SKIN_CHUNK = REGISTRY.register("red_lizard_skin_chunk", RedLizardSkinChunkItem::new);
	public static final RegistryObject<Item> TRAINLIZARM_HELMET = REGISTRY.register("trainlizarm_helmet", TrainlizarmItem.Helmet::new);
	public static final RegistryObject<Item> TRAINLIZARM_CHESTPLATE = REGISTRY.register("trainlizarm_chestplate", TrainlizarmItem.Chestplate::new);
	public static final RegistryObject<Item> TRAINLIZARM_LEGGINGS = REGISTRY.register("trainlizarm_leggings", TrainlizarmItem.Leggings::new);
	public static final RegistryObject<Item> TRAINLIZARM_BOOTS = REGISTRY.register("trainlizarm_boots", TrainlizarmItem.Boots::new);
	public static final RegistryObject<Item> TRAIN_LIZARD_SKIN_CHUNK = REGISTRY.register("train_lizard_skin_chunk", TrainLizardSkinChunkItem::new);
	/**
	 * Like every block-backed entry, this item takes its name from the block entry rather than
	 * from a string written here.
	 */
	public static final RegistryObject<Item> ENOTSLOTMACHINETHINGY = block(RainworldaddonModBlocks.ENOTSLOTMACHINETHINGY);
	public static final RegistryObject<Item> STRAWBLIZARDARMOR_HELMET = REGISTRY.register("strawblizardarmor_helmet", StrawblizardarmorItem.Helmet::new);
	public static final RegistryObject<Item> STRAWBLIZARDARMOR_CHESTPLATE = REGISTRY.register("strawblizardarmor_chestplate", StrawblizardarmorItem.Chestplate::new);
	public static final RegistryObject<Item> STRAWBLIZARDARMOR_LEGGINGS = REGISTRY.register("strawblizardarmor_leggings", StrawblizardarmorItem.Leggings::new);
	public static final RegistryObject<Item> STRAWBLIZARDARMOR_BOOTS = REGISTRY.register("strawblizardarmor_boots", StrawblizardarmorItem.Boots::new);
	public static final RegistryObject<Item> STRAWBLIZARDSKIN = REGISTRY.register("strawblizardskin", StrawblizardskinItem::new);
	/**
	 * Placed spears are block items, distinct from the throwable SPEAR and EXPLOSIVE_SPEAR items
	 * registered later.
	 */
	public static final RegistryObject<Item> PLACEDSPEAR = block(RainworldaddonModBlocks.PLACEDSPEAR);
	public static final RegistryObject<Item> BATNIP = block(RainworldaddonModBlocks.BATNIP);
	public static final RegistryObject<Item> POPCN = REGISTRY.register("popcn", PopcnItem::new);
	/**
	 * Uses doubleBlock rather than block, so this item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks that take up two vertical spaces. Switching helpers changes how the block is
	 * placed from the item.
	 */
	public static final RegistryObject<Item> POPCORN_PLANT = doubleBlock(RainworldaddonModBlocks.POPCORN_PLANT);
	public static final RegistryObject<Item> PLACEDEXPSPEAR = block(RainworldaddonModBlocks.PLACEDEXPSPEAR);
	public static final RegistryObject<Item> PLACEDELECSPEAR = block(RainworldaddonModBlocks.PLACEDELECSPEAR);
	public static final RegistryObject<Item> ROC = block(RainworldaddonModBlocks.ROC);
	public static final RegistryObject<Item> MUS = REGISTRY.register("mus", MusItem::new);
	public static final RegistryObject<Item> MUSH = block(RainworldaddonModBlocks.MUSH);
	/**
	 * The highlight value -1 here matches the caramel and strawberry backgrounds above.
	 */
	public static final RegistryObject<Item> BATFLY_SPAWN_EGG = REGISTRY.register("batfly_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.BATFLY, -15790835, -1, new Item.Properties()));
	public static final RegistryObject<Item> BATFLYF = REGISTRY.register("batflyf", BatflyfItem::new);
	public static final RegistryObject<Item> GOOIEDUCKWITHFRILL = REGISTRY.register("gooieduckwithfrill", GooieduckwithfrillItem::new);
	/**
	 * GOOIEDUCK is the placeable block item, while the two gooieduck entries around it are plain
	 * items with their own ids.
	 */
	public static final RegistryObject<Item> GOOIEDUCK = block(RainworldaddonModBlocks.GOOIEDUCK);
	public static final RegistryObject<Item> GOOIEDUCKWITHOUTFRILL = REGISTRY.register("gooieduckwithoutfrill", GooieduckwithoutfrillItem::new);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final RegistryObject<Item> EXPLOSIVE_SPEAR = REGISTRY.register("explosive_spear", ExplosiveSpearItem::new);
	public static final RegistryObject<Item> FUNGI_FLOWER_1 = block(RainworldaddonModBlocks.FUNGI_FLOWER_1);
	public static final RegistryObject<Item> S_SPANEL_5P = block(RainworldaddonModBlocks.S_SPANEL_5P);
	public static final RegistryObject<Item> SSCIRCUITWINDINGS = block(RainworldaddonModBlocks.SSCIRCUITWINDINGS);
	/**
	 * The void red egg shares its background value with none of the eggs above.
	 */
	public static final RegistryObject<Item> LIZARD_VOIDRED_SPAWN_EGG = REGISTRY.register("lizard_voidred_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LIZARD_VOIDRED, -12832985, -6539, new Item.Properties()));
	/**
	 * The five snowy eggs from here to SNOWY_RED reuse exactly the colour pairs of the pink,
	 * green, cyan, orange and red lizard eggs. Changing a colour in one place does not carry over
	 * to the other.
	 */
	public static final RegistryObject<Item> SNOWY_PINK_LIZARD_SPAWN_EGG = REGISTRY.register("snowy_pink_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.SNOWY_PINK_LIZARD, -13359300, -2729284, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_GREEN_SPAWN_EGG = REGISTRY.register("snowy_green_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.SNOWY_GREEN, -14208708, -7154086, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_CYAN_SPAWN_EGG = REGISTRY.register("snowy_cyan_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.SNOWY_CYAN, -14205894, -10823991, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_ORANGE_SPAWN_EGG = REGISTRY.register("snowy_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.SNOWY_ORANGE, -12831705, -2710694, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_RED_SPAWN_EGG = REGISTRY.register("snowy_red_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.SNOWY_RED, -12835033, -65536, new Item.Properties()));
	/**
	 * Wormgrass goes through doubleBlock while SHORTWORMGRASS on the next line goes through block,
	 * so only the tall variant gets the two-space item.
	 */
	public static final RegistryObject<Item> WORMGRASS = doubleBlock(RainworldaddonModBlocks.WORMGRASS);
	public static final RegistryObject<Item> SHORTWORMGRASS = block(RainworldaddonModBlocks.SHORTWORMGRASS);
	public static final RegistryObject<Item> O_ELEAVES = block(RainworldaddonModBlocks.O_ELEAVES);
	public static final RegistryObject<Item> O_ELOGS = block(RainworldaddonModBlocks.O_ELOGS);
	public static final RegistryObject<Item> O_EPLANKS = block(RainworldaddonModBlocks.O_EPLANKS);
	/**
	 * OEPLANTTHUNDER and THUNDERPLANTSUBTERR are the last two of the four entries made through
	 * doubleBlock, alongside POPCORN_PLANT and WORMGRASS.
	 */
	public static final RegistryObject<Item> OEPLANTTHUNDER = doubleBlock(RainworldaddonModBlocks.OEPLANTTHUNDER);
	public static final RegistryObject<Item> THUNDERPLANTSUBTERR = doubleBlock(RainworldaddonModBlocks.THUNDERPLANTSUBTERR);
	public static final RegistryObject<Item> LANTERNMOUSE_SPAWN_EGG = REGISTRY.register("lanternmouse_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.LANTERNMOUSE, -1069876, -1342254, new Item.Properties()));
	/**
	 * The raw and cooked corpse items are plain registrations. Nothing here connects one to the
	 * other, so any cooking link lives in data such as recipes.
	 */
	public static final RegistryObject<Item> LANTERMOUSECORPSE = REGISTRY.register("lantermousecorpse", LantermousecorpseItem::new);
	public static final RegistryObject<Item> COOKEDLMCORSPE = REGISTRY.register("cookedlmcorspe", CookedlmcorspeItem::new);
	public static final RegistryObject<Item> BB_LWWORK = REGISTRY.register("bb_lwwork", BBLwworkItem::new);
	public static final RegistryObject<Item> DR_YBBW = REGISTRY.register("dr_ybbw", DRYbbwItem::new);
	/**
	 * New entries can be added in any order after REGISTRY. Their ids only have to be unique, and
	 * any block or entity they reference must have its own entry in the matching register.
	 */
	public static final RegistryObject<Item> MIROS_BIRD_SPAWN_EGG = REGISTRY.register("miros_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(RainworldaddonModEntities.MIROS_BIRD, -15857392, -2709670, new Item.Properties()));

	/**
	 * Makes a BlockItem whose name comes from the block's own registry id through m_135815_, so
	 * the item name follows the block entry instead of being written out twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Calling it while this class initializes
		// would fail because blocks are not registered yet, whereas Forge runs item suppliers
		// after block registration has finished.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, with the same naming and the same deferred block lookup, but it wraps the
	 * block in a DoubleHighBlockItem. It is used for the four tall plants.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
