// Stand-in for Minecraft 1.20.1 with Forge 47: only what the mod calls, under the names it calls. Nothing is drawn.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
