// Stand-in for Forge's ForgeSpawnEggItem: spawns.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Spawns at the clicked block itself, consumes nothing and returns no result, unlike the real
	 * egg.
	 */
	public void m_6225_(UseOnContext context) {
		Entity entity = type.get().m_20615_(context.getLevel());
		entity.m_6034_(context.getClickedPos().x(), context.getClickedPos().y(), context.getClickedPos().z());
		context.getLevel().m_7967_(entity);
	}
}
