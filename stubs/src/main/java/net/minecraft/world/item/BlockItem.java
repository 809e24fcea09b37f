// Stand-in for Minecraft's BlockItem: places its block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}
	/**
	 * Places at the clicked position without checks. Minecraft places beside the clicked face.
	 */
	public void m_6225_(UseOnContext context) {
		context.getLevel().m_7731_(context.getClickedPos(), block.m_49966_(), 11);
		block.m_6402_(context.getLevel(), context.getClickedPos(), block.m_49966_(), context.getPlayer(), context.getPlayer().m_21120_(context.getHand()));
	}
}
