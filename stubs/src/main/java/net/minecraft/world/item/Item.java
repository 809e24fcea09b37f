// Stand-in for Minecraft's Item: use and eating.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * Hands back the held stack. Minecraft's version also starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public void m_6225_(UseOnContext context) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public FoodProperties m_41473_() { return food; }
	public boolean m_41472_() { return food != null; }
	public static class Properties {
		private FoodProperties food;
		/**
		 * Ignores the stack size, which Minecraft stores.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
