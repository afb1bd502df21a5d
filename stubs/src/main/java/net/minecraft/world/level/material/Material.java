// Stand-in for the game's Material: whether a block is solid.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76297_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	/**
	 * The only property kept; the game's Material holds several more.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
