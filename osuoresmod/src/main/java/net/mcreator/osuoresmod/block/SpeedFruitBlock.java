/*
 * Defines a plain block with no behaviour of its own, on Material.f_76300_ with floats 0.2f and
 * 0.2f, registered as speed_fruit.
 */
package net.mcreator.osuoresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpeedFruitBlock extends Block {
	public SpeedFruitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0.2f, 0.2f));
		setRegistryName("speed_fruit");
	}
}
