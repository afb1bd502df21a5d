// Stand-in for the game's CreativeModeTab: a label and an icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab, in the order they were made. */
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Vanilla tabs have no icon here, unlike the game's.
				return ItemStack.f_41583_;
			}
		};
	}

	public String m_40786_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/** The icon, made once on first use. */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
