/*
 * Registers the mod's items under "lagis_mod2": five spawn eggs bound to entity types from
 * LagisMod2ModEntities, block items for the four blocks from LagisMod2ModBlocks, and standalone
 * items. The block helpers reuse each block's registry path as the item's, so block and item share
 * a name. They look up the block only inside the supplier, which runs after blocks have been
 * registered.
 */
package net.mcreator.lagismod.init;

import net.mcreator.lagismod.item.Banana2Item;
import net.mcreator.lagismod.item.BananaPeelItemItem;
import net.mcreator.lagismod.item.CookedCrocMeatItem;
import net.mcreator.lagismod.item.CookedPiranhaItem;
import net.mcreator.lagismod.item.CrocMeatItem;
import net.mcreator.lagismod.item.LavaGolemCannonItem;
import net.mcreator.lagismod.item.LavaGolemCasingItem;
import net.mcreator.lagismod.item.LavaGolemCoreItem;
import net.mcreator.lagismod.item.MegaFireChargeItem;
import net.mcreator.lagismod.item.RawPiranhaItem;
import net.mcreator.lagismod.item.StableSupremeMagmaCoreItem;
import net.mcreator.lagismod.item.SupremeLavaCannonItem;
import net.mcreator.lagismod.item.UnstableSupremeMagmaCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LagisMod2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lagis_mod2");
	/**
	 * Spawn eggs take the RegistryObject itself, not its value, so the entity type is resolved
	 * later rather than while this class loads. The two ints are the egg's base and spot colours
	 * as packed RGB with the top byte set, which makes them negative; for example, -16751104 is
	 * 0xFF006600.
	 */
	public static final RegistryObject<Item> CROCODILE_GECKO_LIB_SPAWN_EGG = REGISTRY.register("crocodile_gecko_lib_spawn_egg", () -> new ForgeSpawnEggItem(LagisMod2ModEntities.CROCODILE_GECKO_LIB, -16751104, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA_GECK_SPAWN_EGG = REGISTRY.register("piranha_geck_spawn_egg", () -> new ForgeSpawnEggItem(LagisMod2ModEntities.PIRANHA_GECK, -10188404, -2655702, new Item.Properties()));
	public static final RegistryObject<Item> PEACOCK_SPIDER_SPAWN_EGG = REGISTRY.register("peacock_spider_spawn_egg", () -> new ForgeSpawnEggItem(LagisMod2ModEntities.PEACOCK_SPIDER, -16737793, -1114112, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_GOLEM_SPAWN_EGG = REGISTRY.register("lava_golem_spawn_egg", () -> new ForgeSpawnEggItem(LagisMod2ModEntities.LAVA_GOLEM, -11648960, -3753700, new Item.Properties()));
	public static final RegistryObject<Item> COOLED_MAGMA = block(LagisMod2ModBlocks.COOLED_MAGMA);
	public static final RegistryObject<Item> COOLED_MAGMA_BRICKS = block(LagisMod2ModBlocks.COOLED_MAGMA_BRICKS);
	/**
	 * The game stores the id, not the class name, so this item is saved as magma_shell.
	 */
	public static final RegistryObject<Item> MAGMA_SHELL = REGISTRY.register("magma_shell", () -> new LavaGolemCasingItem());
	public static final RegistryObject<Item> LAVA_GOLEM_CORE = REGISTRY.register("lava_golem_core", () -> new LavaGolemCoreItem());
	public static final RegistryObject<Item> LAVA_GOLEM_CANNON = REGISTRY.register("lava_golem_cannon", () -> new LavaGolemCannonItem());
	public static final RegistryObject<Item> UNSTABLE_SUPREME_MAGMA_CORE = REGISTRY.register("unstable_supreme_magma_core", () -> new UnstableSupremeMagmaCoreItem());
	public static final RegistryObject<Item> STABLE_SUPREME_MAGMA_CORE = REGISTRY.register("stable_supreme_magma_core", () -> new StableSupremeMagmaCoreItem());
	public static final RegistryObject<Item> SUPREME_LAVA_GOLEM_SPAWN_EGG = REGISTRY.register("supreme_lava_golem_spawn_egg", () -> new ForgeSpawnEggItem(LagisMod2ModEntities.SUPREME_LAVA_GOLEM, -11846853, -2659840, new Item.Properties()));
	public static final RegistryObject<Item> SUPREME_LAVA_CANNON = REGISTRY.register("supreme_lava_cannon", () -> new SupremeLavaCannonItem());
	public static final RegistryObject<Item> MEGA_FIRE_CHARGE = REGISTRY.register("mega_fire_charge", () -> new MegaFireChargeItem());
	public static final RegistryObject<Item> CROC_MEAT = REGISTRY.register("croc_meat", () -> new CrocMeatItem());
	public static final RegistryObject<Item> COOKED_CROC_MEAT = REGISTRY.register("cooked_croc_meat", () -> new CookedCrocMeatItem());
	public static final RegistryObject<Item> RAW_PIRANHA = REGISTRY.register("raw_piranha", () -> new RawPiranhaItem());
	public static final RegistryObject<Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha", () -> new CookedPiranhaItem());
	/**
	 * The banana tree goes through doubleBlock instead of block, so placing it uses
	 * DoubleHighBlockItem, which places a two-block-high block.
	 */
	public static final RegistryObject<Item> BANANA_TREE = doubleBlock(LagisMod2ModBlocks.BANANA_TREE);
	public static final RegistryObject<Item> BANANA_2 = REGISTRY.register("banana_2", () -> new Banana2Item());
	/**
	 * BANANA_PEEL, the block item, and BANANA_PEEL_ITEM are distinct items, with ids banana_peel
	 * and banana_peel_item.
	 */
	public static final RegistryObject<Item> BANANA_PEEL = block(LagisMod2ModBlocks.BANANA_PEEL);
	public static final RegistryObject<Item> BANANA_PEEL_ITEM = REGISTRY.register("banana_peel_item", () -> new BananaPeelItemItem());

	/**
	 * getId is available as soon as the block is declared, before the block exists, while
	 * block.get() waits inside the supplier until item registration runs. If another item already
	 * took the block's name, DeferredRegister throws on the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred lookup as block; it differs only in wrapping the block in
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
