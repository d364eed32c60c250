/*
 * Creates every item of the mod as a static constant and queues each one in a list, then hands the
 * whole list to the Forge item registry when the mod bus fires the Item registry event. Plain
 * items are built by their own classes. Spawn eggs are built here from an entity type, two color
 * ints and the mobs tab. Block items are made from existing blocks and take the block's registry
 * name. The constants are built in written order when the class first initializes, so everything
 * they read from the entity, block and tab classes must be ready by then.
 */
package net.mcreator.lightsabersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lightsabersmod.item.BlueCrystalItem;
import net.mcreator.lightsabersmod.item.BlueLightSaberItem;
import net.mcreator.lightsabersmod.item.BlueLightSaberThrowItem;
import net.mcreator.lightsabersmod.item.BulletItem;
import net.mcreator.lightsabersmod.item.ChipsItem;
import net.mcreator.lightsabersmod.item.DarkCrystalItem;
import net.mcreator.lightsabersmod.item.DarkSaberAmmoItem;
import net.mcreator.lightsabersmod.item.DarkSaberItem;
import net.mcreator.lightsabersmod.item.GreenCrystalItem;
import net.mcreator.lightsabersmod.item.GreenLightSaberAmmoItem;
import net.mcreator.lightsabersmod.item.GreenLightSaberItem;
import net.mcreator.lightsabersmod.item.GunItem;
import net.mcreator.lightsabersmod.item.LightSaberHandleItem;
import net.mcreator.lightsabersmod.item.PurpleCrystalItem;
import net.mcreator.lightsabersmod.item.PurpleLightSaberAmmoItem;
import net.mcreator.lightsabersmod.item.PurpleLightSaberItem;
import net.mcreator.lightsabersmod.item.RedCrystalItem;
import net.mcreator.lightsabersmod.item.RedLightSaberAmmoItem;
import net.mcreator.lightsabersmod.item.RedLightSaberItem;
import net.mcreator.lightsabersmod.item.SteelIngotItem;
import net.mcreator.lightsabersmod.item.SteelnuggetItem;
import net.mcreator.lightsabersmod.item.TheForceItem;
import net.mcreator.lightsabersmod.item.ThrowingBlueLightSaberItem;
import net.mcreator.lightsabersmod.item.ThrowingDarkSaberItem;
import net.mcreator.lightsabersmod.item.ThrowingGreenLightSaberItem;
import net.mcreator.lightsabersmod.item.ThrowingPurpleLightSaberItem;
import net.mcreator.lightsabersmod.item.ThrowingRedLightSaberItem;
import net.mcreator.lightsabersmod.item.ThrowingYellowLightSaberItem;
import net.mcreator.lightsabersmod.item.YellowCrystalItem;
import net.mcreator.lightsabersmod.item.YellowLightSaberAmmoItem;
import net.mcreator.lightsabersmod.item.YellowLightSaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightSabersModModItems {
	/**
	 * Must stay above all item constants. Static initializers run in textual order, so a list
	 * declared after them would still be null when the first register call runs, and the add would
	 * throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * register adds the item to REGISTRY and returns the same object, so each constant is exactly
	 * the queued entry. Forty-one items are queued, in the order written here.
	 */
	public static final Item GREEN_LIGHT_SABER = register(new GreenLightSaberItem());
	public static final Item RED_LIGHT_SABER = register(new RedLightSaberItem());
	public static final Item PURPLE_LIGHT_SABER = register(new PurpleLightSaberItem());
	public static final Item YELLOW_LIGHT_SABER = register(new YellowLightSaberItem());
	public static final Item DARK_SABER = register(new DarkSaberItem());
	public static final Item BLUE_LIGHT_SABER = register(new BlueLightSaberItem());
	public static final Item THROWING_GREEN_LIGHT_SABER = register(new ThrowingGreenLightSaberItem());
	public static final Item THROWING_RED_LIGHT_SABER = register(new ThrowingRedLightSaberItem());
	public static final Item THROWING_PURPLE_LIGHT_SABER = register(new ThrowingPurpleLightSaberItem());
	public static final Item THROWING_YELLOW_LIGHT_SABER = register(new ThrowingYellowLightSaberItem());
	public static final Item THROWING_DARK_SABER = register(new ThrowingDarkSaberItem());
	public static final Item THROWING_BLUE_LIGHT_SABER = register(new ThrowingBlueLightSaberItem());
	public static final Item GUN = register(new GunItem());
	public static final Item THE_FORCE = register(new TheForceItem());
	public static final Item GREEN_CRYSTAL = register(new GreenCrystalItem());
	public static final Item RED_CRYSTAL = register(new RedCrystalItem());
	public static final Item DARK_CRYSTAL = register(new DarkCrystalItem());
	public static final Item PURPLE_CRYSTAL = register(new PurpleCrystalItem());
	public static final Item BLUE_CRYSTAL = register(new BlueCrystalItem());
	public static final Item YELLOW_CRYSTAL = register(new YellowCrystalItem());
	public static final Item LIGHT_SABER_HANDLE = register(new LightSaberHandleItem());
	/**
	 * Each spawn egg gets an entity type from LightSabersModModEntities, two color ints and
	 * properties set through m_41491_ with TAB_STAR_WARS_MOBS, and its registry name is set here.
	 * The tab field is read at this moment, so LightSabersModModTabs.load() must already have run,
	 * or a null tab is passed.
	 */
	public static final Item OBI_ONE = register(new SpawnEggItem(LightSabersModModEntities.OBI_ONE, -10079488, -52, new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_MOBS)).setRegistryName("obi_one_spawn_egg"));
	public static final Item YODA = register(new SpawnEggItem(LightSabersModModEntities.YODA, -16738048, -12179962, new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_MOBS)).setRegistryName("yoda_spawn_egg"));
	public static final Item THE_MANDALORIAN = register(new SpawnEggItem(LightSabersModModEntities.THE_MANDALORIAN, -13421773, -10066330, new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_MOBS)).setRegistryName("the_mandalorian_spawn_egg"));
	public static final Item MACE_WINDU = register(new SpawnEggItem(LightSabersModModEntities.MACE_WINDU, -6724096, -3407668, new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_MOBS)).setRegistryName("mace_windu_spawn_egg"));
	public static final Item KYLO_REN = register(new SpawnEggItem(LightSabersModModEntities.KYLO_REN, -16777216, -13421773, new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_MOBS)).setRegistryName("kylo_ren_spawn_egg"));
	public static final Item REY_SKYWALKER = register(new SpawnEggItem(LightSabersModModEntities.REY_SKYWALKER, -13099773, -4013467, new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_MOBS)).setRegistryName("rey_skywalker_spawn_egg"));
	public static final Item STORM_TROOPERS = register(new SpawnEggItem(LightSabersModModEntities.STORM_TROOPERS, -13421773, -1, new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_MOBS)).setRegistryName("storm_troopers_spawn_egg"));
	public static final Item CLONE_TROOPERS = register(new SpawnEggItem(LightSabersModModEntities.CLONE_TROOPERS, -1, -16777216, new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_MOBS)).setRegistryName("clone_troopers_spawn_egg"));
	public static final Item PURPLE_LIGHT_SABER_AMMO = register(new PurpleLightSaberAmmoItem());
	public static final Item YELLOW_LIGHT_SABER_AMMO = register(new YellowLightSaberAmmoItem());
	public static final Item DARK_SABER_AMMO = register(new DarkSaberAmmoItem());
	public static final Item GREEN_LIGHT_SABER_AMMO = register(new GreenLightSaberAmmoItem());
	public static final Item BLUE_LIGHT_SABER_THROW = register(new BlueLightSaberThrowItem());
	public static final Item RED_LIGHT_SABER_AMMO = register(new RedLightSaberAmmoItem());
	public static final Item BULLET = register(new BulletItem());
	/**
	 * The item reuses the block's registry name, so the block in LightSabersModModBlocks must
	 * already exist and carry its name when this class initializes.
	 */
	public static final Item STEEL_ORE = register(LightSabersModModBlocks.STEEL_ORE, LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS);
	public static final Item STEEL_BLOCK = register(LightSabersModModBlocks.STEEL_BLOCK, LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS);
	public static final Item CHIPS = register(new ChipsItem());
	public static final Item STEEL_INGOT = register(new SteelIngotItem());
	public static final Item STEELNUGGET = register(new SteelnuggetItem());

	/**
	 * Only queues the item; nothing enters a game registry until registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties go through m_41491_ with the given tab,
	 * names it after the block, and queues it through the single-argument overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Because this handler is a static method of the same class, calling it initializes the class
	 * first, so every constant has been queued before the list is copied. The items then register
	 * in list order in one call.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
