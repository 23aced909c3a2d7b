// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
