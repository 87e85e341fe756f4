/*
 * Boots the mod once through Launcher, then checks each feature against the stub Minecraft
 * classes: registrations, spawn defaults, client spawning, the move control, goals and melee
 * reach, damage immunities, drops, edible meat, creative tabs and the model. JUnit gives every
 * test its own instance and so its own ServerLevel, whose entity, drop and particle lists the
 * assertions read back, while the registries stay static and shared.
 */
package net.mcreator.seamonster;

import static net.mcreator.seamonster.init.SeaMonsterModEntities.SEA_SQUIRT;
import static net.mcreator.seamonster.init.SeaMonsterModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.mcreator.seamonster.client.model.Modelgiant_squid;
import net.mcreator.seamonster.entity.SeaSquirtEntity;
import net.mcreator.seamonster.client.renderer.SeaSquirtRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SeaMonsterModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds through the registered type, which also adds the squirt to level.entities; only x is
	 * set, so y and z stay 0.
	 */
	SeaSquirtEntity squirt(double x) {
		SeaSquirtEntity squirt = SEA_SQUIRT.get().m_20615_(level);
		squirt.x = x;
		return squirt;
	}

	@Test
	void loadsTheMod() {
		assertEquals("[sea_monster:sea_squirt_spawn_egg, sea_monster:raw_meat, sea_monster:cooked_meat][sea_monster:sea_squirt]",
				"" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet());
		assertEquals(SeaSquirtEntity.createAttributes().m_22265_(), SEA_SQUIRT.get().attributes);
		// The placement map is filled only through SpawnPlacements.m_21754_, so this shows the mod
		// called it for the squirt while loading.
		assertTrue(SpawnPlacements.DATA.containsKey(SEA_SQUIRT.get()));
	}

	@Test
	void spawnsFromTheEgg() {
		Mob squirt = ((ForgeSpawnEggItem) SEA_SQUIRT_SPAWN_EGG.get()).type.get().m_20615_(level);
		// Expected in order: maxUpStep 0.6, f_21364_ 3, AI on, WATER malus 0, health 15, m_6336_
		// equal to f_21644_, m_6040_ true, m_6063_ false where Entity gives true, m_6914_ true
		// while alone, and water-bound navigation.
		assertEquals("[0.6, 3, false, {WATER=0.0}, 15.0, true, true, false, true, WaterBoundPathNavigation]", List.of(squirt.maxUpStep, squirt.f_21364_,
				squirt.noAi, squirt.malus, squirt.health, squirt.m_6336_() == MobType.f_21644_, squirt.m_6040_(), squirt.m_6063_(), squirt.m_6914_(level), squirt.m_21573_().getClass().getSimpleName()).toString());
		// A second squirt at x = 0.5 joins the same level, after which the first one's m_6914_
		// check must fail.
		squirt(0.5);
		assertFalse(squirt.m_6914_(level));
	}

	@Test
	void appearsOnAClient() {
		var packet = (SpawnEntity) squirt(0).m_5654_();
		assertInstanceOf(SeaSquirtEntity.class, packet.type().customClientSpawn(packet, new Level(true)));
	}

	@Test
	void swims() {
		var squirt = squirt(0);
		squirt.speed = squirt.zza = squirt.yya = 1;
		// Navigation starts done, and in that state one control tick must zero speed, zza and yya.
		squirt.f_21342_.m_8126_();
		assertEquals(List.of(0F, 0F, 0F), List.of(squirt.speed, squirt.zza, squirt.yya));
		// Marking navigation not done and then setting a target far off in -x and +y at speed
		// factor 2 lets the next tick steer.
		squirt.m_21573_().done = false;
		squirt.f_21342_.setWantedPosition(-100, 10000, 0, 2);
		squirt.f_21342_.m_8126_();
		// Out of water, the first tick must turn yRot to 10, keep pitch at 0 and set speed to 0.1.
		assertEquals(List.of(10F, 0F, 0.1F), List.of(squirt.m_146908_(), squirt.m_146909_(), squirt.speed));
		squirt.inWater = true;
		// In water, pitch must drop 5 a tick and stop at -85: -5 after tick 1, -85 from tick 17
		// on.
		for (int tick = 1; tick < 20; tick++) {
			squirt.f_21342_.m_8126_();
			assertEquals(Math.max(-5 * tick, -85), squirt.m_146909_());
		}
		assertEquals(List.of(90F, 1F, 20000F), List.of(squirt.f_20883_, squirt.speed, squirt.yya));
		// 2 times cos 85 degrees is about 0.1743.
		assertEquals(2 * Math.cos(Math.toRadians(85)), squirt.zza, 1e-6);
		assertEquals(0.095, squirt.motion.y(), 1e-9);
	}

	@Test
	void fightsWithinReach() {
		var squirt = squirt(0);
		List<Object> goals = new ArrayList<>();
		// Target goals print their target class; the priority-1 melee goal prints as a bare 1
		// because an anonymous class has an empty simple name.
		for (var selector : List.of(squirt.f_21345_, squirt.f_21346_))
			selector.goals.forEach((goal, priority) -> goals.add(priority + (goal instanceof NearestAttackableTargetGoal<?> target ? target.targetType()
					: goal.getClass()).getSimpleName()));
		assertEquals("[1, 3RandomSwimmingGoal, 2HurtByTargetGoal, 4Player, 5Cod, 6Salmon, 7Squid, 8Drowned, 9Turtle]", goals.toString());
		// Reach squared: 0.6 * 0.6 + 0.6 = 0.96.
		for (double x : new double[] {0.97, 0.99}) {
			// x = 0.97 gives a squared distance of 0.9409, within 0.96, so it is hit; x = 0.99
			// gives 0.9801 and is missed.
			squirt.target = squirt(x);
			((MeleeAttackGoal) squirt.f_21345_.goals.keySet().iterator().next()).tick();
		}
		// Index 1 is the 0.97 squirt, index 0 the attacker: 15 - 12 shows an attack of 3, while
		// the out-of-reach target keeps 15.
		assertEquals(List.of(12F, 15F), List.of(((Mob) level.entities.get(1)).health, squirt.target.health));
	}

	@Test
	void getsHurtButNotByItsImmuneTypes() {
		var squirt = squirt(2);
		// Only MOB_ATTACK may be accepted; the other three types must be refused.
		for (Object type : List.of(f_268671_, f_268722_, f_268714_, MOB_ATTACK))
			assertEquals(type == MOB_ATTACK, squirt.m_6469_(new DamageSource(type), 5));
		assertEquals(10, squirt.health);
		// Four identical particle sends, one per m_6469_ call, refused ones included, at the
		// squirt's x of 2; health 10 shows one accepted hit of 5.
		assertEquals(Collections.nCopies(4, List.of(ParticleTypes.f_123765_, 2.0, 0.0, 0.0, 25, 5.0, 5.0, 5.0, 4.0)), level.sent);
		assertEquals(List.copyOf(ForgeRegistries.SOUND_EVENTS.values()), List.of(squirt.m_7515_(), squirt.m_7975_(null), squirt.m_5592_()));
	}

	@Test
	void dropsRawMeatWhenKilled() {
		// 15 damage takes the 15-health squirt to 0, which triggers the death-loot call.
		squirt(0).m_6469_(new DamageSource(MOB_ATTACK), 15);
		assertEquals(List.of(RAW_MEAT.get()), level.drops.stream().map(stack -> stack.item).toList());
	}

	@Test
	void eatsMeatAndKeepsTheBone() {
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		List<Object> seen = new ArrayList<>();
		for (Item meat : List.of(RAW_MEAT.get(), COOKED_MEAT.get())) {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(meat);
			stack.count = 3;
			meat.m_5922_(stack, level, creative);
			seen.add(meat.m_5922_(stack, level, player) == stack);
			// Fills the stub inventory to its 36-stack cap so the next bite finds no room.
			while (player.m_150109_().m_36054_(new ItemStack(meat)))
				;
			meat.m_5922_(stack, level, player);
			seen.addAll(List.of(player.food, player.m_150109_().items.get(0).item, meat.m_5922_(stack, level, player).item, level.drops.size()));
		}
		seen.add(creative.m_150109_().items.size());
		// Per meat: the first player bite returns the same stack; after two bites food is 4 for
		// raw and 20 for cooked; slot 0 holds f_42500_ from the first bite; the bite that empties
		// the stack returns an f_42500_ stack; a full inventory adds one drop per meat to the
		// shared level, so drops reach 1 then 2; the creative player gets nothing.
		assertEquals(List.of(true, 4, Items.f_42500_, Items.f_42500_, 1, true, 20, Items.f_42500_, Items.f_42500_, 2, 0), seen);
	}

	@Test
	void fillsTheCreativeTabs() {
		// Cooked meat must appear in neither tab.
		assertEquals(List.of(SEA_SQUIRT_SPAWN_EGG.get()), Launcher.TABS.get(0).entries());
		assertEquals(List.of(RAW_MEAT.get()), Launcher.TABS.get(1).entries());
	}

	@Test
	void rendersTheModel() {
		var renderer = (SeaSquirtRenderer) Launcher.RENDERERS.renderers().get(SEA_SQUIRT.get()).create(new Context(Launcher.LAYERS.layers()));
		assertEquals("[0.5, 120, [cube_r1, cube_r2], sea_monster:textures/entities/texture_1.png]", List.of(renderer.shadowRadius,
				Modelgiant_squid.createBodyLayer().textureHeight(), renderer.model.Tentacles.children().keySet(), renderer.m_5478_(null)).toString());
		assertNotNull(getClass().getResource("/assets/sea_monster/textures/entities/texture_1.png"));
		List<String> drawn = new ArrayList<>();
		// Each entry is cube width (index 3), light and red: four cubes of width 4 then one of
		// width 16, a part's own cubes drawn before its children.
		renderer.model.m_7695_(null, (cube, light, overlay, r, g, b, a) -> drawn.add(cube[3] + " " + light + " " + r), 15, 0, 0.5F, 1, 1, 1);
		assertEquals("[4.0 15 0.5, 4.0 15 0.5, 4.0 15 0.5, 4.0 15 0.5, 16.0 15 0.5]", drawn.toString());
	}
}
