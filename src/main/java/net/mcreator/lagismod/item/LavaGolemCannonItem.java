package net.mcreator.lagismod.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class LavaGolemCannonItem extends Item {
	public LavaGolemCannonItem() {
		super(new Item.Properties());
	}
}
