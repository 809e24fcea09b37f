/*
 * Declares the mod's four blocks in a deferred register under the "lagis_mod2" namespace. Each
 * supplier builds its block only when the register fires, and the item registry reads these
 * RegistryObjects to make matching block items.
 */
package net.mcreator.lagismod.init;

import net.mcreator.lagismod.block.BananaPeelBlock;
import net.mcreator.lagismod.block.BananaTreeBlock;
import net.mcreator.lagismod.block.CooledMagmaBlock;
import net.mcreator.lagismod.block.CooledMagmaBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LagisMod2ModBlocks {
	/**
	 * Until this register is attached to the mod event bus and fires, get() on the entries below
	 * has no value to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lagis_mod2");
	public static final RegistryObject<Block> COOLED_MAGMA = REGISTRY.register("cooled_magma", () -> new CooledMagmaBlock());
	public static final RegistryObject<Block> COOLED_MAGMA_BRICKS = REGISTRY.register("cooled_magma_bricks", () -> new CooledMagmaBricksBlock());
	public static final RegistryObject<Block> BANANA_TREE = REGISTRY.register("banana_tree", () -> new BananaTreeBlock());
	public static final RegistryObject<Block> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelBlock());
}
