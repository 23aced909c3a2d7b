// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
