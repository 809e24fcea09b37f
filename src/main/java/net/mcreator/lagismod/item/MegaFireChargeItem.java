package net.mcreator.lagismod.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties; the three lava projectiles carry it.
 */
public class MegaFireChargeItem extends Item {
	public MegaFireChargeItem() {
		super(new Item.Properties());
	}
}
