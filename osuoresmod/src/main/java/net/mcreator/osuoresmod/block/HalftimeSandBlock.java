/*
 * Defines a plain block with no behaviour of its own, on Material.f_76317_ with floats 0.5f and
 * 0.5f, registered as halftime_sand.
 */
package net.mcreator.osuoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HalftimeSandBlock extends Block {
	public HalftimeSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
		setRegistryName("halftime_sand");
	}
}
