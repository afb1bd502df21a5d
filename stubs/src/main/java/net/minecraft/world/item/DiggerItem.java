// Stand-in for the game's DiggerItem: mines its blocks at the tier's speed.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;
	private final float speed;
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Item.Properties properties) {
		super(tier, properties);
		this.mineable = mineable;
		this.speed = tier.m_6624_();
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Matches by material, while the game matches by block.
		return mineable.contains(state.m_60767_()) ? speed : 1.0F;
	}

	public float m_40140_() {
		return attackDamage;
	}
}
