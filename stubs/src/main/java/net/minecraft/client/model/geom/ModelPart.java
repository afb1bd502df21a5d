// Stand-in for the game's ModelPart; nothing is drawn.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
