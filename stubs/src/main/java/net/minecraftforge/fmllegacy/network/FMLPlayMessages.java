// Stand-in for Forge's play messages: the entity spawn packet the mod's client factories take.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * Carries no spawn data here, unlike Forge's packet.
	 */
	public static class SpawnEntity {
	}
}
