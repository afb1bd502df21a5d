/*
 * Declares a food item registered as bacon, whose properties chain the tab
 * CreativeModeTab.f_40755_, 64, Rarity.COMMON and a FoodProperties built from the builder.
 */
package net.mcreator.osuoresmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This is food. The builder's values are 4 and 0.6f.
 */
public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
		setRegistryName("bacon");
	}
}
