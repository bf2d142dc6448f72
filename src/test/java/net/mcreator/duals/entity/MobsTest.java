/*
 * Checks mob behaviour on the integrated server and in the client level. It covers the plose's
 * death blasts, the idle animations of the trikk and others, the melchid's target goals, reach and
 * persistence, and the bone spider's shot. spawn puts a mob into the server level through the
 * type's summon call. create builds an entity in whichever level it is given and adds it there,
 * which is how client-side copies are made. Results are read from the level's recorded explosions,
 * sounds and entities.
 */
package net.mcreator.duals.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.duals.ModTest;
import net.mcreator.duals.init.DualsModEntities;
import net.mcreator.duals.init.DualsModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MobsTest extends ModTest {
	private <T extends Entity> T spawn(EntityType<T> type, int x) {
		// Spawns as summoned at y 64 and z 0 in the server level; callers pick different x values
		// to keep mobs apart.
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private <T extends Entity> T create(EntityType<T> type, Level world) {
		T entity = type.m_20615_(world);
		world.m_7967_(entity);
		return entity;
	}

	@Test
	void ploseBlastsAtPowerOneThenTwoWhereItDied() {
		PloseEntity plose = spawn(DualsModEntities.PLOSE.get(), 4);
		// Kills the plose with one of its own damage sources. No blast occurs for 18 ticks, the
		// first comes on the 19th and the second on the 20th.
		plose.m_6667_(plose.m_269291_().m_269264_());
		tick(18);
		assertEquals(List.of(), level.explosions);
		tick(1);
		assertEquals(1, level.explosions.size());
		tick(1);
		List<String> blasts = new ArrayList<>();
		for (Explosion explosion : level.explosions)
			blasts.add(explosion.radius() + " at " + explosion.getPosition());
		// Spawned at block x 4, z 0, the plose stands at the block's centre, 4.5 and 0.5, and both
		// blasts are centred there.
		Vec3 at = new Vec3(4.5, 64, 0.5);
		assertEquals(List.of("1.0 at " + at, "2.0 at " + at), blasts);
	}

	@Test
	void trikkPlaysIdleOneAtFullHealthAndIdleTwoOnceHurt() {
		TrikkEntity trikk = create(DualsModEntities.TRIKK.get(), minecraft.f_91073_);
		// A client tick updates the trikk's animation states. At full health only the first state
		// runs. Once health is set one below its maximum, only the second runs.
		minecraft.m_91398_();
		assertEquals(List.of(true, false), List.of(trikk.animationState0.m_216984_(), trikk.animationState1.m_216984_()));
		trikk.m_21153_(trikk.m_21233_() - 1);
		minecraft.m_91398_();
		assertEquals(List.of(false, true), List.of(trikk.animationState0.m_216984_(), trikk.animationState1.m_216984_()));
	}

	@Test
	void melchidRetaliatesFirstThenHuntsPlayersBeforeZombiesAndSpiders() {
		MelchidEntity melchid = spawn(DualsModEntities.MELCHID.get(), 0);
		List<String> targets = new ArrayList<>();
		for (WrappedGoal goal : melchid.f_21346_.m_148105_())
			targets.add(goal.m_26012_() + " " + (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> nearest ? nearest.targetType().getSimpleName() : goal.m_26015_().getClass().getSimpleName()));
		assertEquals(List.of("6 HurtByTargetGoal", "7 Player", "8 ServerPlayer", "9 Zombie", "10 Spider"), targets);
		// The first melee goal among the mob's goals. Its squared reach against a zombie must be
		// 0.8 * 0.8 + 0.6 = 1.24.
		MeleeAttackGoal melee = (MeleeAttackGoal) melchid.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		Zombie zombie = spawn(EntityType.f_20501_, 1);
		assertEquals(0.8 * 0.8 + 0.6, melee.attackReachSqr(zombie), 1e-6);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("duals") && ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level) instanceof Mob mob)
				assertFalse(mob.m_6785_(1000), id + " despawns");
	}

	@Test
	void boneSpiderShootsABoneShotAtItsTargetDrawnAsTheBoneShard() {
		BoneSpiderEntity spider = spawn(DualsModEntities.BONE_SPIDER.get(), 0);
		Zombie zombie = spawn(EntityType.f_20501_, 10);
		// Fires at a zombie ten blocks away along x. The shot's x speed must then exceed ten times
		// its z speed.
		spider.m_6504_(zombie, 1);
		BoneShotEntity shot = shots().get(0);
		assertSame(spider, shot.m_19749_());
		Vec3 motion = shot.m_20184_();
		assertTrue(motion.f_82479_ > 10 * Math.abs(motion.f_82481_), motion.toString());
		ThrownItemRenderer<BoneShotEntity> renderer = (ThrownItemRenderer<BoneShotEntity>) minecraft.m_91290_().m_114382_(shot);
		// Renders the shot once through its renderer. The last item that the item renderer drew
		// must be the bone shard.
		renderer.m_7392_(shot, 0, 0, new PoseStack(), null, 0);
		assertSame(DualsModItems.BONE_SHARD.get(), renderer.itemRenderer().rendered.get(renderer.itemRenderer().rendered.size() - 1).m_41720_());
	}

	@Test
	void aBoneShotHurtsTheEntityItHitsByTheSpidersAttackDamageAndEndsOnAnyHit() {
		BoneSpiderEntity spider = spawn(DualsModEntities.BONE_SPIDER.get(), 0);
		Zombie zombie = spawn(EntityType.f_20501_, 10);
		spider.m_6504_(zombie, 1);
		// An entity hit takes 2 health from the zombie and removes the shot. A later block hit
		// also removes its shot and leaves the zombie's health as it was.
		shots().get(0).m_6532_(new EntityHitResult(zombie));
		assertEquals(List.of(zombie.m_21233_() - 2, 0), List.of(zombie.m_21223_(), shots().size()));
		spider.m_6504_(zombie, 1);
		shots().get(0).m_6532_(new BlockHitResult(new Vec3(5, 64, 0.5), Direction.UP, new BlockPos(5, 63, 0), false));
		assertEquals(List.of(zombie.m_21233_() - 2, 0), List.of(zombie.m_21223_(), shots().size()));
	}

	private List<BoneShotEntity> shots() {
		// Bone shots currently in the server level, in the level's entity order.
		return level.entities().stream().filter(BoneShotEntity.class::isInstance).map(BoneShotEntity.class::cast).toList();
	}

	@ParameterizedTest
	@ValueSource(strings = {"cracked", "hisser", "anarchne", "plose"})
	void theIdleAnimationRunsAfterAClientTickAndNotOnTheServer(String id) throws ReflectiveOperationException {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("duals", id));
		// The same type is added to both levels. After one client tick and one server tick, only
		// the client copy's first animation state is running.
		Entity client = create(type, minecraft.f_91073_);
		Entity server = create(type, level);
		minecraft.m_91398_();
		tick(1);
		assertTrue(((AnimationState) client.getClass().getField("animationState0").get(client)).m_216984_());
		assertFalse(((AnimationState) server.getClass().getField("animationState0").get(server)).m_216984_());
	}
}
