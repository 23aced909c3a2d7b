// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
