// Stand-in for Minecraft's EntityDataSerializers: strings.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<String> f_135030_ = String.class;
}
