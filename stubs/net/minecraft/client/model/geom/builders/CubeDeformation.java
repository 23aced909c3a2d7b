// Stand-in for Minecraft 1.20.1 with Forge 47: only what the mod calls, under the names it calls. Nothing is drawn.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
