// Stand-in for Minecraft's ThrownItemRenderer: by item.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Returns the item's id. Minecraft returns the block atlas.
	 */
	public ResourceLocation m_5478_(T entity) { return ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_()); }
}
