/*
 * Builds the mod's items in static initialization and hands them to Forge's item registry. Each
 * public constant comes from one of two register overloads. One takes a finished Item. The other
 * wraps a block from OsuOresModModBlocks in a BlockItem for a given tab. Both append to the
 * private REGISTRY list and return the same object, so each constant and its registry entry are
 * one instance. When the MOD-bus item registry event fires, registerItems passes the whole list,
 * in declaration order, to the event's registry.
 */
package net.mcreator.osuoresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.osuoresmod.item.BaconItem;
import net.mcreator.osuoresmod.item.BigBlackArmorItem;
import net.mcreator.osuoresmod.item.BigBlackAxeItem;
import net.mcreator.osuoresmod.item.BigBlackOreItem;
import net.mcreator.osuoresmod.item.BigBlackShovelItem;
import net.mcreator.osuoresmod.item.BigBlackSwordItem;
import net.mcreator.osuoresmod.item.BlueZenithIngotItem;
import net.mcreator.osuoresmod.item.CookedPolishSasugeItem;
import net.mcreator.osuoresmod.item.DivebombFragmentItem;
import net.mcreator.osuoresmod.item.DivebombItem;
import net.mcreator.osuoresmod.item.DivebombItemItem;
import net.mcreator.osuoresmod.item.DivebombPowderItem;
import net.mcreator.osuoresmod.item.FUCKKKKKItem;
import net.mcreator.osuoresmod.item.FreedomDiveArmorItem;
import net.mcreator.osuoresmod.item.FreedomDiveAxeItem;
import net.mcreator.osuoresmod.item.FreedomDiveItem;
import net.mcreator.osuoresmod.item.FreedomDivePickaxeItem;
import net.mcreator.osuoresmod.item.FreedomDiveShovelItem;
import net.mcreator.osuoresmod.item.FreedomDiveSwordItem;
import net.mcreator.osuoresmod.item.HarumachiCloverItem;
import net.mcreator.osuoresmod.item.HonestItemItem;
import net.mcreator.osuoresmod.item.HonestyItem;
import net.mcreator.osuoresmod.item.JumpItem;
import net.mcreator.osuoresmod.item.JumpSeedItem;
import net.mcreator.osuoresmod.item.OsuDimensionItem;
import net.mcreator.osuoresmod.item.OsuItem;
import net.mcreator.osuoresmod.item.OsuSwordItem;
import net.mcreator.osuoresmod.item.PPItem;
import net.mcreator.osuoresmod.item.PlasmaAmmoItem;
import net.mcreator.osuoresmod.item.PlasmaGunShardItem;
import net.mcreator.osuoresmod.item.PlasmaPowderItem;
import net.mcreator.osuoresmod.item.PlasmagunItem;
import net.mcreator.osuoresmod.item.PolishSasugeItem;
import net.mcreator.osuoresmod.item.RaiseMyArmorItem;
import net.mcreator.osuoresmod.item.RaiseMyAxeItem;
import net.mcreator.osuoresmod.item.RaiseMyPickaxeItem;
import net.mcreator.osuoresmod.item.RaiseMyShovelItem;
import net.mcreator.osuoresmod.item.RaiseMySwordItem;
import net.mcreator.osuoresmod.item.SevenTwentySevenItem;
import net.mcreator.osuoresmod.item.SpeedItem;
import net.mcreator.osuoresmod.item.SpeedSeedItem;
import net.mcreator.osuoresmod.item.SstickItem;
import net.mcreator.osuoresmod.item.TheBigBlackPickaxeItem;
import net.mcreator.osuoresmod.item.WYSIArmorItem;
import net.mcreator.osuoresmod.item.WYSIAxeItem;
import net.mcreator.osuoresmod.item.WYSIPickaxeItem;
import net.mcreator.osuoresmod.item.WYSIShovelItem;
import net.mcreator.osuoresmod.item.WYSISwordItem;
import net.mcreator.osuoresmod.item.WhitecatplushieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsuOresModModItems {
	/**
	 * Must stay the first static field, because Java runs static initializers top to bottom and
	 * each register call below adds to this list. Moved lower, the first add would find the field
	 * still null and class initialization would fail with an exception. The list order is the
	 * order in which the items later reach the registry.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items use the block's own constant, so OsuOresModModBlocks is initialized first, and
	 * the BlockItem copies the name that block holds, giving block and item one id. Ore blocks go
	 * into TAB_OSU_SPAWN_2, while the setup, wood, plank, sand, portal, fruit and leaves blocks
	 * further down go into TAB_OSU_SPAWN_3.
	 */
	public static final Item BLOCK_ORE_HONESTY = register(OsuOresModModBlocks.BLOCK_ORE_HONESTY, OsuOresModModTabs.TAB_OSU_SPAWN_2);
	/**
	 * Plain items go straight to the single-argument register, and nothing here sets their name or
	 * properties, so whatever they carry comes from their own class.
	 */
	public static final Item HONESTY = register(new HonestyItem());
	public static final Item BLOCK_ORE_FREEDOM_DIVE = register(OsuOresModModBlocks.BLOCK_ORE_FREEDOM_DIVE, OsuOresModModTabs.TAB_OSU_SPAWN_2);
	public static final Item FREEDOM_DIVE = register(new FreedomDiveItem());
	public static final Item FREEDOM_DIVE_SWORD = register(new FreedomDiveSwordItem());
	public static final Item BLOCK_ORE_BLUE_ZENITH = register(OsuOresModModBlocks.BLOCK_ORE_BLUE_ZENITH, OsuOresModModTabs.TAB_OSU_SPAWN_2);
	public static final Item SEVEN_TWENTY_SEVEN = register(new SevenTwentySevenItem());
	public static final Item WYSI_SWORD = register(new WYSISwordItem());
	/**
	 * Spawn eggs are built inline from three things: the entity type constant from
	 * OsuOresModModEntities, the two colour ints SpawnEggItem takes for the egg's base and spot
	 * colours, and properties with TAB_OSU_SPAWN passed to m_41491_. The registry name is set in
	 * this expression, and setRegistryName returns the item, so the chain still yields an Item for
	 * register.
	 */
	public static final Item WHITE_CAT = register(new SpawnEggItem(OsuOresModModEntities.WHITE_CAT, -1, -10066330, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("white_cat_spawn_egg"));
	public static final Item BACON = register(new BaconItem());
	public static final Item VAXEI = register(new SpawnEggItem(OsuOresModModEntities.VAXEI, -26368, -65536, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("vaxei_spawn_egg"));
	public static final Item MREKK = register(new SpawnEggItem(OsuOresModModEntities.MREKK, -10027264, -16711681, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("mrekk_spawn_egg"));
	public static final Item HONEST_ITEM = register(new HonestItemItem());
	public static final Item BLOCK_ORE_HARUMACHI_CLOVER = register(OsuOresModModBlocks.BLOCK_ORE_HARUMACHI_CLOVER, OsuOresModModTabs.TAB_OSU_SPAWN_2);
	public static final Item HARUMACHI_CLOVER = register(new HarumachiCloverItem());
	public static final Item BLOCK_ORE_BIG_BLACK = register(OsuOresModModBlocks.BLOCK_ORE_BIG_BLACK, OsuOresModModTabs.TAB_OSU_SPAWN_2);
	public static final Item BIG_BLACK_ORE = register(new BigBlackOreItem());
	public static final Item BIG_BLACK_SWORD = register(new BigBlackSwordItem());
	public static final Item COOKIEZI = register(new SpawnEggItem(OsuOresModModEntities.COOKIEZI, -65281, -6710887, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("cookiezi_spawn_egg"));
	public static final Item BTMC = register(new SpawnEggItem(OsuOresModModEntities.BTMC, -13369600, -16737793, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("btmc_spawn_egg"));
	/**
	 * Each armor type comes as four nested classes, one per slot, and each is registered as its
	 * own item. The same helmet, chestplate, leggings, boots order repeats for every armor set
	 * below.
	 */
	public static final Item FREEDOM_DIVE_ARMOR_HELMET = register(new FreedomDiveArmorItem.Helmet());
	public static final Item FREEDOM_DIVE_ARMOR_CHESTPLATE = register(new FreedomDiveArmorItem.Chestplate());
	public static final Item FREEDOM_DIVE_ARMOR_LEGGINGS = register(new FreedomDiveArmorItem.Leggings());
	public static final Item FREEDOM_DIVE_ARMOR_BOOTS = register(new FreedomDiveArmorItem.Boots());
	public static final Item WYSI_ARMOR_HELMET = register(new WYSIArmorItem.Helmet());
	public static final Item WYSI_ARMOR_CHESTPLATE = register(new WYSIArmorItem.Chestplate());
	public static final Item WYSI_ARMOR_LEGGINGS = register(new WYSIArmorItem.Leggings());
	public static final Item WYSI_ARMOR_BOOTS = register(new WYSIArmorItem.Boots());
	public static final Item BIG_BLACK_ARMOR_HELMET = register(new BigBlackArmorItem.Helmet());
	public static final Item BIG_BLACK_ARMOR_CHESTPLATE = register(new BigBlackArmorItem.Chestplate());
	public static final Item BIG_BLACK_ARMOR_LEGGINGS = register(new BigBlackArmorItem.Leggings());
	public static final Item BIG_BLACK_ARMOR_BOOTS = register(new BigBlackArmorItem.Boots());
	public static final Item WHITECATPLUSHIE = register(new WhitecatplushieItem());
	public static final Item BLOCK_ORE_RAISE_MY_SWORD = register(OsuOresModModBlocks.BLOCK_ORE_RAISE_MY_SWORD, OsuOresModModTabs.TAB_OSU_SPAWN_2);
	public static final Item FUCKKKKK = register(new FUCKKKKKItem());
	public static final Item RAISE_MY_SWORD = register(new RaiseMySwordItem());
	public static final Item BLUE_ZENITH_INGOT = register(new BlueZenithIngotItem());
	public static final Item RAFIS_KURWA = register(new SpawnEggItem(OsuOresModModEntities.RAFIS_KURWA, -1, -6724096, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("rafis_kurwa_spawn_egg"));
	public static final Item POLISH_SASUGE = register(new PolishSasugeItem());
	public static final Item SOTARKS = register(new SpawnEggItem(OsuOresModModEntities.SOTARKS, -16724737, -52429, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("sotarks_spawn_egg"));
	public static final Item OSU = register(new OsuItem());
	public static final Item COOKED_POLISH_SASUGE = register(new CookedPolishSasugeItem());
	public static final Item FIERY_RAGE = register(new SpawnEggItem(OsuOresModModEntities.FIERY_RAGE, -65434, -10066330, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("fiery_rage_spawn_egg"));
	public static final Item PP = register(new PPItem());
	public static final Item THE_BIG_BLACK_PICKAXE = register(new TheBigBlackPickaxeItem());
	public static final Item BIG_BLACK_AXE = register(new BigBlackAxeItem());
	public static final Item BIG_BLACK_SHOVEL = register(new BigBlackShovelItem());
	public static final Item WYSI_PICKAXE = register(new WYSIPickaxeItem());
	public static final Item WYSI_AXE = register(new WYSIAxeItem());
	public static final Item WYSI_SHOVEL = register(new WYSIShovelItem());
	public static final Item FREEDOM_DIVE_PICKAXE = register(new FreedomDivePickaxeItem());
	public static final Item FREEDOM_DIVE_AXE = register(new FreedomDiveAxeItem());
	public static final Item FREEDOM_DIVE_SHOVEL = register(new FreedomDiveShovelItem());
	public static final Item RAISE_MY_PICKAXE = register(new RaiseMyPickaxeItem());
	public static final Item RAISE_MY_AXE = register(new RaiseMyAxeItem());
	public static final Item RAISE_MY_SHOVEL = register(new RaiseMyShovelItem());
	public static final Item OSU_SETUP = register(OsuOresModModBlocks.OSU_SETUP, OsuOresModModTabs.TAB_OSU_SPAWN_3);
	public static final Item OSU_SETUP_2 = register(OsuOresModModBlocks.OSU_SETUP_2, OsuOresModModTabs.TAB_OSU_SPAWN_3);
	public static final Item RYUK = register(new SpawnEggItem(OsuOresModModEntities.RYUK, -16750849, -1, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("ryuk_spawn_egg"));
	public static final Item SPEED_WOOD = register(OsuOresModModBlocks.SPEED_WOOD, OsuOresModModTabs.TAB_OSU_SPAWN_3);
	public static final Item SPEED_PLANK = register(OsuOresModModBlocks.SPEED_PLANK, OsuOresModModTabs.TAB_OSU_SPAWN_3);
	public static final Item OSU_DIMENSION = register(new OsuDimensionItem());
	public static final Item HALFTIME_SAND = register(OsuOresModModBlocks.HALFTIME_SAND, OsuOresModModTabs.TAB_OSU_SPAWN_3);
	public static final Item OSU_DIMENSION_PORTAL_BLOCK = register(OsuOresModModBlocks.OSU_DIMENSION_PORTAL_BLOCK, OsuOresModModTabs.TAB_OSU_SPAWN_3);
	public static final Item ARNOLD_24X_24 = register(new SpawnEggItem(OsuOresModModEntities.ARNOLD_24X_24, -1, -16711681, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("arnold_24x_24_spawn_egg"));
	public static final Item SYTHO = register(new SpawnEggItem(OsuOresModModEntities.SYTHO, -13408513, -6724096, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("sytho_spawn_egg"));
	public static final Item DIVEBOMB = register(new DivebombItem());
	public static final Item DIVEBOMB_ITEM = register(new DivebombItemItem());
	public static final Item DIVEBOMB_POWDER = register(new DivebombPowderItem());
	public static final Item DIVEBOMB_FRAGMENT = register(new DivebombFragmentItem());
	/**
	 * Unlike the other spawn eggs, this one passes null to m_41491_ instead of TAB_OSU_SPAWN. It
	 * is still built and registered like the rest, but it gets no tab value.
	 */
	public static final Item SYTHONO_SHARD = register(new SpawnEggItem(OsuOresModModEntities.SYTHONO_SHARD, -13408513, -6724096, new Item.Properties().m_41491_(null))
			.setRegistryName("sythono_shard_spawn_egg"));
	public static final Item PLASMA_GUN_SHARD = register(new PlasmaGunShardItem());
	public static final Item PLASMA_AMMO = register(new PlasmaAmmoItem());
	public static final Item PLASMAGUN = register(new PlasmagunItem());
	public static final Item PLASMA_POWDER = register(new PlasmaPowderItem());
	public static final Item RAISE_MY_ARMOR_HELMET = register(new RaiseMyArmorItem.Helmet());
	public static final Item RAISE_MY_ARMOR_CHESTPLATE = register(new RaiseMyArmorItem.Chestplate());
	public static final Item RAISE_MY_ARMOR_LEGGINGS = register(new RaiseMyArmorItem.Leggings());
	public static final Item RAISE_MY_ARMOR_BOOTS = register(new RaiseMyArmorItem.Boots());
	public static final Item AETRNATROL = register(new SpawnEggItem(OsuOresModModEntities.AETRNATROL, -3407617, -10027009, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("aetrnatrol_spawn_egg"));
	public static final Item PEPPY = register(new SpawnEggItem(OsuOresModModEntities.PEPPY, -65281, -16777216, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("peppy_spawn_egg"));
	public static final Item SSTICK = register(new SstickItem());
	public static final Item OSU_SWORD = register(new OsuSwordItem());
	/**
	 * SPEED_FRUIT is a block item, while SPEED_SEED and SPEED are plain items. The jump group
	 * below follows the same split between block items and plain items.
	 */
	public static final Item SPEED_FRUIT = register(OsuOresModModBlocks.SPEED_FRUIT, OsuOresModModTabs.TAB_OSU_SPAWN_3);
	public static final Item SPEED_SEED = register(new SpeedSeedItem());
	public static final Item SPEED = register(new SpeedItem());
	public static final Item SPEED_LEAVES = register(OsuOresModModBlocks.SPEED_LEAVES, OsuOresModModTabs.TAB_OSU_SPAWN_3);
	public static final Item NYAN_POTATO = register(new SpawnEggItem(OsuOresModModEntities.NYAN_POTATO, -26113, -1, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("nyan_potato_spawn_egg"));
	public static final Item JUMP_SEED = register(new JumpSeedItem());
	public static final Item JUMP_FRUIT = register(OsuOresModModBlocks.JUMP_FRUIT, OsuOresModModTabs.TAB_OSU_SPAWN_3);
	public static final Item JUMP = register(new JumpItem());
	public static final Item ARICIN = register(new SpawnEggItem(OsuOresModModEntities.ARICIN, -16737793, -256, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("aricin_spawn_egg"));
	public static final Item EKORO = register(new SpawnEggItem(OsuOresModModEntities.EKORO, -13369600, -3355444, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN))
			.setRegistryName("ekoro_spawn_egg"));
	/**
	 * New constants can go anywhere after REGISTRY, and where they are placed sets their position
	 * in the registration order.
	 */
	public static final Item JUMP_WOOD = register(OsuOresModModBlocks.JUMP_WOOD, OsuOresModModTabs.TAB_OSU_SPAWN_3);

	/**
	 * Appends the item and returns the same reference, so each constant needs only one expression.
	 * There is no duplicate check, so an item passed twice would sit in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties get the given tab through m_41491_, names it
	 * after the block, and hands it to the single-argument overload so it lands in the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge fires the item registry event on the MOD bus. By then class initialization
	 * has filled REGISTRY, because this is a static method of the same class.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array makes the list allocate an Item[] of the right size, which
		// becomes the varargs that registerAll takes. An empty list would give a zero-length
		// array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
