// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
