// Stand-in for the game's IntProvider: an int drawn from a random source.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int m_142270_(Random random);
}
