/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.lagismod.item;

import net.minecraft.world.item.Item;

public class UnstableSupremeMagmaCoreItem extends Item {
	public UnstableSupremeMagmaCoreItem() {
		super(new Item.Properties());
	}
}
