package net.mcreator.lagismod.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class LavaGolemCasingItem extends Item {
	public LavaGolemCasingItem() {
		super(new Item.Properties());
	}
}
