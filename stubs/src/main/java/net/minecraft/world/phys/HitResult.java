// Stand-in for Minecraft's HitResult: a hit.
package net.minecraft.world.phys;

public interface HitResult {
}
