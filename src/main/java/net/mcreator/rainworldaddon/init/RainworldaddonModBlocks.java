/*
 * Declares every block of the mod as a deferred Forge registration under the "rainworldaddon"
 * namespace. Each public constant pairs a registry path with a supplier of a fresh block instance.
 * The suppliers are not run when this class loads; Forge calls them during its block registration
 * event, and only after REGISTRY has been attached to the mod event bus. Other code reaches the
 * finished blocks through the RegistryObject handles.
 */
package net.mcreator.rainworldaddon.init;

import net.mcreator.rainworldaddon.block.BatnipBlock;
import net.mcreator.rainworldaddon.block.BluefruitBlock;
import net.mcreator.rainworldaddon.block.BubbleweedBlock;
import net.mcreator.rainworldaddon.block.CherrybombBlock;
import net.mcreator.rainworldaddon.block.EnotslotmachinethingyBlock;
import net.mcreator.rainworldaddon.block.FungiFlower1Block;
import net.mcreator.rainworldaddon.block.GooieduckBlock;
import net.mcreator.rainworldaddon.block.KarmaFlowerPlantBlock;
import net.mcreator.rainworldaddon.block.LanterntestBlock;
import net.mcreator.rainworldaddon.block.MoldBlockBlock;
import net.mcreator.rainworldaddon.block.MushBlock;
import net.mcreator.rainworldaddon.block.OEleavesBlock;
import net.mcreator.rainworldaddon.block.OElogsBlock;
import net.mcreator.rainworldaddon.block.OEplanksBlock;
import net.mcreator.rainworldaddon.block.OeplantthunderBlock;
import net.mcreator.rainworldaddon.block.PlacedelecspearBlock;
import net.mcreator.rainworldaddon.block.PlacedexpspearBlock;
import net.mcreator.rainworldaddon.block.PlacedspearBlock;
import net.mcreator.rainworldaddon.block.PopcornPlantBlock;
import net.mcreator.rainworldaddon.block.RocBlock;
import net.mcreator.rainworldaddon.block.SSpanel5pBlock;
import net.mcreator.rainworldaddon.block.ShortwormgrassBlock;
import net.mcreator.rainworldaddon.block.SscircuitwindingsBlock;
import net.mcreator.rainworldaddon.block.ThunderplantsubterrBlock;
import net.mcreator.rainworldaddon.block.WormgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated; loading it queues all entries at
 * once, in field order.
 */
public class RainworldaddonModBlocks {
	/**
	 * The second argument is the mod id, so each path below becomes a full id, for example
	 * "lanterntest" becomes "rainworldaddon:lanterntest"; paths must be lowercase and unique
	 * within this register, since registering the same path twice fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainworldaddon");
	/**
	 * Calling get() on this handle before the block registration event has run throws, so look
	 * blocks up only after registration, for example when building items or in game logic.
	 */
	public static final RegistryObject<Block> LANTERNTEST = REGISTRY.register("lanterntest", () -> new LanterntestBlock());
	public static final RegistryObject<Block> BLUEFRUIT = REGISTRY.register("bluefruit", () -> new BluefruitBlock());
	public static final RegistryObject<Block> MOLD_BLOCK = REGISTRY.register("mold_block", () -> new MoldBlockBlock());
	public static final RegistryObject<Block> KARMA_FLOWER_PLANT = REGISTRY.register("karma_flower_plant", () -> new KarmaFlowerPlantBlock());
	public static final RegistryObject<Block> CHERRYBOMB = REGISTRY.register("cherrybomb", () -> new CherrybombBlock());
	public static final RegistryObject<Block> BUBBLEWEED = REGISTRY.register("bubbleweed", () -> new BubbleweedBlock());
	public static final RegistryObject<Block> ENOTSLOTMACHINETHINGY = REGISTRY.register("enotslotmachinethingy", () -> new EnotslotmachinethingyBlock());
	/**
	 * Each supplier builds a new block object and must not return a shared instance, because Forge
	 * registers whatever object the supplier returns.
	 */
	public static final RegistryObject<Block> PLACEDSPEAR = REGISTRY.register("placedspear", () -> new PlacedspearBlock());
	public static final RegistryObject<Block> BATNIP = REGISTRY.register("batnip", () -> new BatnipBlock());
	public static final RegistryObject<Block> POPCORN_PLANT = REGISTRY.register("popcorn_plant", () -> new PopcornPlantBlock());
	public static final RegistryObject<Block> PLACEDEXPSPEAR = REGISTRY.register("placedexpspear", () -> new PlacedexpspearBlock());
	public static final RegistryObject<Block> PLACEDELECSPEAR = REGISTRY.register("placedelecspear", () -> new PlacedelecspearBlock());
	public static final RegistryObject<Block> ROC = REGISTRY.register("roc", () -> new RocBlock());
	public static final RegistryObject<Block> MUSH = REGISTRY.register("mush", () -> new MushBlock());
	public static final RegistryObject<Block> GOOIEDUCK = REGISTRY.register("gooieduck", () -> new GooieduckBlock());
	public static final RegistryObject<Block> FUNGI_FLOWER_1 = REGISTRY.register("fungi_flower_1", () -> new FungiFlower1Block());
	/**
	 * The field name and the registry path are spelled differently here, so code and data files
	 * must use "s_spanel_5p" as the id, not the constant's name.
	 */
	public static final RegistryObject<Block> S_SPANEL_5P = REGISTRY.register("s_spanel_5p", () -> new SSpanel5pBlock());
	public static final RegistryObject<Block> SSCIRCUITWINDINGS = REGISTRY.register("sscircuitwindings", () -> new SscircuitwindingsBlock());
	public static final RegistryObject<Block> WORMGRASS = REGISTRY.register("wormgrass", () -> new WormgrassBlock());
	public static final RegistryObject<Block> SHORTWORMGRASS = REGISTRY.register("shortwormgrass", () -> new ShortwormgrassBlock());
	/**
	 * The path keeps its underscore after the first letter, so the full id is
	 * "rainworldaddon:o_eleaves"; renaming the path changes the id and breaks saved worlds and
	 * asset files that refer to it.
	 */
	public static final RegistryObject<Block> O_ELEAVES = REGISTRY.register("o_eleaves", () -> new OEleavesBlock());
	public static final RegistryObject<Block> O_ELOGS = REGISTRY.register("o_elogs", () -> new OElogsBlock());
	public static final RegistryObject<Block> O_EPLANKS = REGISTRY.register("o_eplanks", () -> new OEplanksBlock());
	public static final RegistryObject<Block> OEPLANTTHUNDER = REGISTRY.register("oeplantthunder", () -> new OeplantthunderBlock());
	/**
	 * Adding a block means appending one more register call here with a new path; the matching
	 * item, model and loot files are keyed by that same path.
	 */
	public static final RegistryObject<Block> THUNDERPLANTSUBTERR = REGISTRY.register("thunderplantsubterr", () -> new ThunderplantsubterrBlock());
}
