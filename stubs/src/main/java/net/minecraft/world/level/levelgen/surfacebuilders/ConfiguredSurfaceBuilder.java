// Stand-in for the game's ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SurfaceBuilder<SC> f_74767_;
	public final SC f_74768_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74767_ = surfaceBuilder;
		this.f_74768_ = config;
	}

	public SC m_74770_() {
		return f_74768_;
	}
}
