// Stand-in for the game's Bootstrap: registers the vanilla entries before mods load.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only loads these classes; the game's also sets up dispenser, fire and composter
		// behaviour.
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, MobEffects.class, Potions.class, SoundEvents.class, EntityType.class, Feature.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
