/*
 * Creates six creative-mode tabs when load() runs, each with a label, an icon stack made from one
 * mod item or block, and no search bar. The fields stay null until then, and the item constructors
 * read TAB_ARMOR and TAB_OTHER_ITEMS when they build their properties, so load() has to run before
 * those items are created.
 */
package net.mcreator.osuoresmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OsuOresModModTabs {
	public static CreativeModeTab TAB_OSU_SPAWN;
	public static CreativeModeTab TAB_OSU_SPAWN_2;
	public static CreativeModeTab TAB_OSU_SPAWN_3;
	public static CreativeModeTab TAB_WEAPONS_TOOLSAND_ARMOR;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_OTHER_ITEMS;

	/**
	 * Each call builds fresh tab objects and overwrites all six fields.
	 */
	public static void load() {
		TAB_OSU_SPAWN = new CreativeModeTab("tabosu_spawn") {
			@Override
			public ItemStack m_6976_() {
				// A new one-item stack is built on every call, from whatever the item field holds
				// at that moment rather than when the tab was created.
				return new ItemStack(OsuOresModModItems.WHITECATPLUSHIE);
			}

			// Present only in the client distribution because of @OnlyIn; returning false leaves
			// this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OSU_SPAWN_2 = new CreativeModeTab("tabosu_spawn_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OsuOresModModItems.FREEDOM_DIVE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OSU_SPAWN_3 = new CreativeModeTab("tabosu_spawn_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OsuOresModModBlocks.SPEED_WOOD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS_TOOLSAND_ARMOR = new CreativeModeTab("tabweapons_toolsand_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OsuOresModModItems.FREEDOM_DIVE_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OsuOresModModItems.RAISE_MY_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER_ITEMS = new CreativeModeTab("tabother_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OsuOresModModItems.OSU);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
