// Stand-in for the game's CocoaDecorator: base of decorators that put fruit beside the trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, while the game's CocoaDecorator is built directly with its probability.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	protected final float f_69976_;

	public CocoaDecorator(float probability) {
		this.f_69976_ = probability;
	}
}
