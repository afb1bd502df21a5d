// Stand-in for the game's HugeMushroomBlock: a block with face properties, all set by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54131_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_54132_ = BooleanProperty.m_61465_("down");

	public HugeMushroomBlock(Properties properties) {
		super(properties);
		// Only two faces here; the game's block has six.
		m_49959_(m_49966_().m_61124_(f_54131_, true).m_61124_(f_54132_, true));
	}
}
