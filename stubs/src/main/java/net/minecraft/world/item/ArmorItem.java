// Stand-in for the game's ArmorItem: durability and defense for its slot come from the material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;

	/**
	 * Adds no armor attribute modifiers and no dispenser behavior, while the game adds both.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
