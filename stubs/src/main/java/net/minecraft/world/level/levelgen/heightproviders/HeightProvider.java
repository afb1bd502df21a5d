// Stand-in for the game's HeightProvider.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public interface HeightProvider {
	int m_7566_(Random random);
}
