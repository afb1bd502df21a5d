/*
 * Defines a plain block with no behaviour of its own, built on Material.f_76278_ with floats 3f
 * and 10f, registered as block_ore_big_black.
 */
package net.mcreator.osuoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOreBigBlackBlock extends Block {
	public BlockOreBigBlackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f));
		setRegistryName("block_ore_big_black");
	}
}
