// Stand-in for Minecraft's Main: the example.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Prints the registries and spawns one mob per spawn egg, unlike Minecraft's client Main, which
 * starts the game.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys() + "\n" + ForgeRegistries.ITEMS.getKeys() + "\n" + ForgeRegistries.ENTITY_TYPES.getKeys() + "\n" + loader.layers.keySet() + "\n" + loader.renderers.size() + " renderers");
		Level level = new Level(false);
		for (var item : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(item) instanceof ForgeSpawnEggItem egg) {
				egg.m_6225_(new UseOnContext(level, null, null, new BlockPos(0, 64, 0)));
				Entity mob = level.entities.remove(0);
				mob.m_8119_();
				loader.getRenderer(mob).m_7392_(mob, 0, 0, null, null, 0);
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " " + LivingEntity.ATTRIBUTES.get(mob.m_6095_()) + " " + SpawnPlacements.getPlacementType(mob.m_6095_()) + " " + loader.getRenderer(mob).m_5478_(mob));
			}
	}
}
