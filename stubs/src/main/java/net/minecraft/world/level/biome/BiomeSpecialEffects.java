// Stand-in for the game's BiomeSpecialEffects: a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride,
		Optional<Integer> grassColorOverride) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		public Builder m_48019_(int value) {
			fogColor = value;
			return this;
		}

		public Builder m_48034_(int value) {
			waterColor = value;
			return this;
		}

		public Builder m_48037_(int value) {
			waterFogColor = value;
			return this;
		}

		public Builder m_48040_(int value) {
			skyColor = value;
			return this;
		}

		public Builder m_48043_(int value) {
			foliageColorOverride = Optional.of(value);
			return this;
		}

		public Builder m_48045_(int value) {
			grassColorOverride = Optional.of(value);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset fog, water, water-fog and sky colours become 0 here; the game's builder throws
			// when any of them is missing.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}
