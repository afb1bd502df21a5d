/*
 * Defines a plain block with no behaviour of its own, on Material.f_76278_ with the much larger
 * floats 50f and 1200f, registered as osu_dimension_portal_block.
 */
package net.mcreator.osuoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OsuDimensionPortalBlockBlock extends Block {
	public OsuDimensionPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
		setRegistryName("osu_dimension_portal_block");
	}
}
