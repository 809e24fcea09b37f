/*
 * JUnit tests that load the mod through ModLoader and drive its blocks, items, entities and
 * renderers against a server-side Level, checking results as compact strings. JUnit Jupiter makes
 * a fresh test instance per method, so each test starts with a new level and player, and load()
 * reloads the mod and adds that player first. The helpers share this level: use spawns through an
 * item and returns the newest entity, render runs an entity's renderer and reports its texture
 * plus the current Geckolib animation, and damage measures the health a projectile takes from a
 * fresh target. Many asserts join several values with spaces so that one comparison checks them
 * all.
 */
package net.mcreator.lagismod;

import static net.mcreator.lagismod.init.LagisMod2ModEntities.*;
import static net.mcreator.lagismod.init.LagisMod2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.lagismod.entity.*;
import net.mcreator.lagismod.init.LagisMod2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LagisMod2ModTest {
	final Level level = new Level(false);
	final Player player = new Player(level);
	ModLoader loader;

	@BeforeEach
	void load() throws Exception {
		loader = ModLoader.load();
		// The player has to be in the entity list before any item use or shot, because projectile
		// hit checks scan that list.
		level.m_7967_(player);
	}

	Entity use(RegistryObject<Item> item, int count) {
		player.setItemInHand(null, new ItemStack(item.get(), count));
		// The count also sets the clicked x, so one item gives BlockPos(1, 0, 0) and sixteen give
		// BlockPos(16, 0, 0).
		item.get().m_6225_(new UseOnContext(level, player, null, new BlockPos(count, 0, 0)));
		item.get().m_7203_(level, player, null);
		// When the item spawns nothing, this is simply the entity that was last added, for example
		// the player.
		return level.entities.get(level.entities.size() - 1);
	}

	String render(Entity entity) {
		// The buffer source hands out a VertexConsumer whose vertex call returns null, which is
		// enough for the renderer to run without drawing anything.
		loader.getRenderer(entity).m_7392_(entity, 0, 0, null, type -> (x, y, z) -> null, 0);
		return loader.getRenderer(entity).m_5478_(entity) + (entity instanceof GeoEntity mob ? " " + mob.getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation() : "");
	}

	float damage(Entity projectile) {
		Player target = new Player(level);
		// The target stands three ticks ahead along the motion in x and z, and 1.5 lower. With eye
		// height at y + 1.5, its eye is level with the projectile. Example: at x 0 with x motion
		// 2, the target goes to x 6.
		target.m_6034_(projectile.m_20185_() + projectile.m_20184_().f_82479_ * 3, projectile.m_20186_() - 1.5, projectile.m_20189_() + projectile.m_20184_().f_82481_ * 3);
		level.m_7967_(target);
		for (int tick = 0; tick < 4; tick++)
			projectile.m_8119_();
		// Removing the target keeps it out of the list, so a later use() still returns the newly
		// spawned entity.
		target.m_146870_();
		// 20 is a player's full health, so the result is the damage dealt. A projectile that is
		// still present counts as 0.
		return projectile.m_213877_() ? 20 - target.m_21223_() : 0;
	}

	@Test
	void loadsRegistriesSpawnRulesAttributesLayersAndRenderers() {
		// The expected counts are 4 blocks, 22 items, 9 entity types, 4 layers and 9 renderers,
		// followed by the two placements and the supreme golem's starting health.
		assertEquals("4 22 9 4 9 IN_WATER ON_GROUND 200.0", ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " " + loader.layers.size() + " "
				+ loader.renderers.size() + " " + SpawnPlacements.getPlacementType(PIRANHA_GECK.get()) + " " + SpawnPlacements.getPlacementType(LAVA_GOLEM.get()) + " " + SUPREME_LAVA_GOLEM.get().m_20615_(level).m_21223_());
	}

	@Test
	void blocksFoodsEggsAndClientSpawns() {
		use(BANANA_TREE, 1);
		assertSame(LagisMod2ModBlocks.BANANA_TREE.get(), level.m_8055_(new BlockPos(1, 1, 0)).m_60734_());
		assertEquals(15, LagisMod2ModBlocks.COOLED_MAGMA.get().m_7753_(null, level, null));
		// Starting from 0 food leaves the cap of 20 out of play, so the 8 that follows is the
		// meat's nutrition (0 + 8).
		player.m_36324_().m_38705_(0);
		COOKED_CROC_MEAT.get().m_5922_(new ItemStack(COOKED_CROC_MEAT.get(), 1), level, player);
		assertEquals(8, player.m_36324_().m_38702_());
		assertSame(PEACOCK_SPIDER.get(), use(PEACOCK_SPIDER_SPAWN_EGG, 1).m_6095_());
		// Each entity type's client spawn factory must build an entity of that same type.
		for (var key : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(key), ForgeRegistries.ENTITY_TYPES.getValue(key).customClientSpawn(null, level).m_6095_());
	}

	@Test
	void syncedAnimationPlaysOnceThenIdleOrWalk() {
		LavaGolemEntity golem = LAVA_GOLEM.get().m_20615_(level);
		golem.setAnimation("animation.lava_golem.attack");
		golem.m_8119_();
		golem.m_8119_();
		assertEquals("undefined animation.lava_golem.attack", golem.getSyncedAnimation() + " " + golem.animationprocedure);
		// The first render shows the one-shot attack. The second shows looping idle, so the attack
		// played only once.
		assertTrue(render(golem).contains("lava_golem.attack, loop=false"));
		assertTrue(render(golem).contains("lava_golem.idle, loop=true"));
		// Once the golem has motion, the idle animation is replaced by walk.
		golem.m_20256_(new Vec3(0, 0, 1));
		assertTrue(render(golem).contains("lava_golem.walk"));
	}

	@Test
	void golemsShootTheirTargetAndProjectilesHurtOthersOnTheServer() {
		for (Mob golem : new Mob[] {LAVA_GOLEM.get().m_20615_(level), SUPREME_LAVA_GOLEM.get().m_20615_(level)}) {
			level.m_7967_(golem);
			// Putting the target at x 3, z 4 makes the expected x/z motion ratio 3/4 = 0.75.
			player.m_6034_(3, 0, 4);
			((RangedAttackMob) golem).m_6504_(player, 1);
			Entity shot = level.entities.get(level.entities.size() - 1);
			// The player moves out of reach, so only the target created in damage() can be hit.
			// The shot expects 4 damage from the lava golem and 8 from the supreme golem.
			player.m_6034_(0, 9, 0);
			assertEquals("lagis_mod2:mega_fire_charge 0.75 " + (golem instanceof LavaGolemEntity ? 4 : 8) + ".0", render(shot) + " " + shot.m_20184_().f_82479_ / shot.m_20184_().f_82481_ + " " + damage(shot));
		}
		Level client = new Level(true);
		Entity onClient = new LavaGolemProjectileEntity(player, client);
		Player target = new Player(client);
		target.m_6034_(0, 9, 0);
		client.m_7967_(target);
		onClient.m_8119_();
		// On the client level the shot should stay in place while its target drops from 20 to 16
		// health.
		assertEquals("false 16.0", onClient.m_213877_() + " " + target.m_21223_());
	}

	@Test
	void cannonAndPeelThrowAlongTheLook() {
		player.m_146922_(90);
		Entity shot = use(SUPREME_LAVA_CANNON, 1);
		// At yaw 90 the look points along -x, so an x motion of -1.5 is the shot's full speed.
		assertEquals("-1.5 8.0", shot.m_20184_().f_82479_ + " " + damage(shot));
		shot = use(BANANA_PEEL_ITEM, 16);
		// Throwing one peel from a stack of 16 should leave 15.
		assertEquals("lagis_mod2:textures/entities/banana_peel.png 1.0 15", render(shot) + " " + damage(shot) + " " + player.m_21120_(null).m_41613_());
	}

	@Test
	void piranhaHeadFollowsWhereItLooks() {
		PiranhaGeckEntity piranha = PIRANHA_GECK.get().m_20615_(level);
		piranha.m_146926_(30);
		piranha.f_20885_ = 45;
		render(piranha);
		var head = ((GeoEntityRenderer<PiranhaGeckEntity>) loader.getRenderer(piranha)).getGeoModel().getAnimationProcessor().getBone("Piranha");
		// The head bone should carry the pitch and head yaw in radians: 30° is about 0.524 and 45°
		// about 0.785.
		assertEquals((float) Math.toRadians(30) + " " + (float) Math.toRadians(45), head.getRotX() + " " + head.getRotY());
	}
}
