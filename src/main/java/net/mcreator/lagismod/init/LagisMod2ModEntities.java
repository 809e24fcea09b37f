/*
 * Registers nine entity types under "lagis_mod2" and, on the mod bus, runs per-type setup and
 * supplies attribute sets. Each type's builder is created when the class loads, but register wraps
 * the final m_20712_ call in a supplier, so the type itself is built only when the deferred
 * register fires. Common setup then calls init on the five mob classes, and attribute creation
 * gives those same five their attributes. The four projectile types get neither.
 */
package net.mcreator.lagismod.init;

import net.mcreator.lagismod.entity.BananaPeelProjectileEntity;
import net.mcreator.lagismod.entity.CrocodileGeckoLibEntity;
import net.mcreator.lagismod.entity.LavaGolemEntity;
import net.mcreator.lagismod.entity.LavaGolemProjectileEntity;
import net.mcreator.lagismod.entity.PeacockSpiderEntity;
import net.mcreator.lagismod.entity.PiranhaGeckEntity;
import net.mcreator.lagismod.entity.PlayerSupremeLavaProjectileEntity;
import net.mcreator.lagismod.entity.SupremeLavaGolemEntity;
import net.mcreator.lagismod.entity.SupremeLavaGolemProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LagisMod2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lagis_mod2");
	/**
	 * Mobs here are sent to clients every 3 ticks within a tracking range of 64. Through
	 * setCustomClientFactory, the client builds them with the same constructor.
	 */
	public static final RegistryObject<EntityType<CrocodileGeckoLibEntity>> CROCODILE_GECKO_LIB = register("crocodile_gecko_lib",
			EntityType.Builder.<CrocodileGeckoLibEntity>m_20704_(CrocodileGeckoLibEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrocodileGeckoLibEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PiranhaGeckEntity>> PIRANHA_GECK = register("piranha_geck", EntityType.Builder.<PiranhaGeckEntity>m_20704_(PiranhaGeckEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiranhaGeckEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PeacockSpiderEntity>> PEACOCK_SPIDER = register("peacock_spider", EntityType.Builder.<PeacockSpiderEntity>m_20704_(PeacockSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacockSpiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the two golem types add an m_20719_ call to their builder chain.
	 */
	public static final RegistryObject<EntityType<LavaGolemEntity>> LAVA_GOLEM = register("lava_golem", EntityType.Builder.<LavaGolemEntity>m_20704_(LavaGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaGolemEntity::new).m_20719_().m_20699_(0.7f, 4f));
	/**
	 * Projectiles use an update interval of 1 instead of 3, so their state is sent to clients
	 * every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<LavaGolemProjectileEntity>> LAVA_GOLEM_PROJECTILE = register("lava_golem_projectile",
			EntityType.Builder.<LavaGolemProjectileEntity>m_20704_(LavaGolemProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LavaGolemProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SupremeLavaGolemEntity>> SUPREME_LAVA_GOLEM = register("supreme_lava_golem",
			EntityType.Builder.<SupremeLavaGolemEntity>m_20704_(SupremeLavaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupremeLavaGolemEntity::new).m_20719_().m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<SupremeLavaGolemProjectileEntity>> SUPREME_LAVA_GOLEM_PROJECTILE = register("supreme_lava_golem_projectile",
			EntityType.Builder.<SupremeLavaGolemProjectileEntity>m_20704_(SupremeLavaGolemProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SupremeLavaGolemProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerSupremeLavaProjectileEntity>> PLAYER_SUPREME_LAVA_PROJECTILE = register("player_supreme_lava_projectile",
			EntityType.Builder.<PlayerSupremeLavaProjectileEntity>m_20704_(PlayerSupremeLavaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlayerSupremeLavaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BananaPeelProjectileEntity>> BANANA_PEEL_PROJECTILE = register("banana_peel_projectile", EntityType.Builder.<BananaPeelProjectileEntity>m_20704_(BananaPeelProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BananaPeelProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is used twice: as the registry key and as the argument to m_20712_.
	 * Registering the same name a second time makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is a mod lifecycle event, so it reaches this method through the
	 * class-level bus = MOD routing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread until the possibly parallel setup
		// handlers have finished, so the five init calls run one after another and not
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			CrocodileGeckoLibEntity.init();
			PiranhaGeckEntity.init();
			PeacockSpiderEntity.init();
			LavaGolemEntity.init();
			SupremeLavaGolemEntity.init();
		});
	}

	/**
	 * Each living type needs an attribute set before it can be spawned. get() resolves here
	 * because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CROCODILE_GECKO_LIB.get(), CrocodileGeckoLibEntity.createAttributes().m_22265_());
		event.put(PIRANHA_GECK.get(), PiranhaGeckEntity.createAttributes().m_22265_());
		event.put(PEACOCK_SPIDER.get(), PeacockSpiderEntity.createAttributes().m_22265_());
		event.put(LAVA_GOLEM.get(), LavaGolemEntity.createAttributes().m_22265_());
		event.put(SUPREME_LAVA_GOLEM.get(), SupremeLavaGolemEntity.createAttributes().m_22265_());
	}
}
