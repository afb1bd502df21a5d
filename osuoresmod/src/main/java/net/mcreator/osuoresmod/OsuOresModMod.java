package net.mcreator.osuoresmod;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The id here is the namespace used by the mod's resource locations and dimension key.
 */
@Mod("osu_ores_mod")
public class OsuOresModMod {
	public OsuOresModMod() {
		// The tabs must exist before any item class reads them.
		OsuOresModModTabs.load();
	}
}
