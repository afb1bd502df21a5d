// Stand-in for the game's server: its levels, one per dimension, and its difficulty.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public void m_7835_(Difficulty value, boolean forced) {
		// Ignores the forced flag; the game's skips a locked difficulty unless forced, and keeps
		// hardcore worlds on hard.
		difficulty = value;
	}

	public Difficulty difficulty() {
		return difficulty;
	}
}
