// Stand-in for Minecraft 1.20.1 with Forge 47: only what the mod calls, under the names it calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
