// Stand-in for Minecraft's Player: eats.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Unlike Minecraft, eating here plays no sound and awards no stat.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}
}
