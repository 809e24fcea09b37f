// Stand-in for Minecraft's EntityDataAccessor: key.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
