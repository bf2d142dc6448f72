/*
 * Checks the mod's client rendering against its registry. It covers the model layers, a renderer
 * for each duals entity type, and that each animation clip moves the bones it names when the model
 * is set up. It also checks the hisser's scale and that each renderer's texture exists on the
 * classpath. Entities are created in the client level without being added to it. Bones are read
 * from the model's public fields by reflection, so those field names must match the clip's bone
 * names.
 */
package net.mcreator.duals.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.duals.ModTest;
import net.mcreator.duals.client.model.ModelAnarchne;
import net.mcreator.duals.client.model.ModelCracked;
import net.mcreator.duals.client.model.ModelFurcer;
import net.mcreator.duals.client.model.ModelHisser;
import net.mcreator.duals.client.model.ModelMelchid;
import net.mcreator.duals.client.model.ModelPlose;
import net.mcreator.duals.client.model.ModelStilt;
import net.mcreator.duals.client.model.ModelTrikk;
import net.mcreator.duals.client.model.animations.anarchneAnimation;
import net.mcreator.duals.client.model.animations.crackedAnimation;
import net.mcreator.duals.client.model.animations.hisserAnimation;
import net.mcreator.duals.client.model.animations.melchidAnimation;
import net.mcreator.duals.client.model.animations.ploseAnimation;
import net.mcreator.duals.client.model.animations.trikkAnimation;
import net.mcreator.duals.entity.HisserEntity;
import net.mcreator.duals.entity.TrikkEntity;
import net.mcreator.duals.init.DualsModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RenderersTest extends ModTest {
	/**
	 * Every registered entity type whose namespace, as compared here, is "duals".
	 */
	private List<EntityType<?>> dualsTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("duals")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void clientLoadingRegistersTheEightLayersAndBuildsARendererForEachType() {
		assertTrue(ModLoader.layerDefinitions().keySet().containsAll(List.of(ModelCracked.LAYER_LOCATION, ModelHisser.LAYER_LOCATION, ModelAnarchne.LAYER_LOCATION, ModelTrikk.LAYER_LOCATION,
				ModelMelchid.LAYER_LOCATION, ModelPlose.LAYER_LOCATION, ModelFurcer.LAYER_LOCATION, ModelStilt.LAYER_LOCATION)));
		// There are eleven types against eight layers, so the renderer loop also covers types that
		// have none of these layers.
		assertEquals(11, dualsTypes().size());
		for (EntityType<?> type : dualsTypes())
			assertNotNull(minecraft.m_91290_().renderers().get(type), type.toString());
	}

	/**
	 * Each case gives the entity id, the public AnimationState field to start at time 0 (null for
	 * none), the clip expected to play, and the value passed as the model's third argument. The
	 * cracked walk case starts no state and passes 1 there instead of 0.
	 */
	static Stream<Arguments> clips() {
		return Stream.of(Arguments.of("cracked", "animationState0", crackedAnimation.idle, 0), Arguments.of("cracked", null, crackedAnimation.walk, 1),
				Arguments.of("hisser", "animationState0", hisserAnimation.idle, 0), Arguments.of("melchid", "animationState0", melchidAnimation.idle, 0),
				Arguments.of("trikk", "animationState0", trikkAnimation.idle, 0), Arguments.of("trikk", "animationState1", trikkAnimation.idle2, 0),
				Arguments.of("anarchne", "animationState0", anarchneAnimation.idle, 0), Arguments.of("plose", "animationState0", ploseAnimation.idle, 0));
	}

	@ParameterizedTest
	@MethodSource("clips")
	void setupAnimMovesEveryBoneThatTheClipNames(String id, String state, AnimationDefinition clip, float walking) throws ReflectiveOperationException {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("duals", id));
		Entity entity = type.m_20615_(minecraft.f_91073_);
		// The state starts at tick 0 and the model is given 15 as its fourth argument. At 20 ticks
		// a second (25.82 is 1291 ms below), that puts the clip 750 ms in, not on its first
		// keyframe.
		if (state != null)
			((AnimationState) entity.getClass().getField(state).get(entity)).m_216977_(0);
		EntityModel model = ((LivingEntityRenderer) minecraft.m_91290_().renderers().get(type)).m_7200_();
		model.m_6973_(entity, 0.7f, walking, 15, 0, 0);
		for (String bone : clip.f_232257_.keySet()) {
			// Bone names in the clip must match public ModelPart fields of the model class, or
			// getField throws and the case fails.
			ModelPart part = (ModelPart) model.getClass().getField(bone).get(model);
			PartPose rest = part.m_233565_();
			// The comparison is exact, so any change counts as movement. The rest pose has six
			// values and no scale, so the last three components are compared with 1.
			assertTrue(part.f_104200_ != rest.f_171405_ || part.f_104201_ != rest.f_171406_ || part.f_104202_ != rest.f_171407_ || part.f_104203_ != rest.f_171408_ || part.f_104204_ != rest.f_171409_
					|| part.f_104205_ != rest.f_171410_ || part.f_233553_ != 1 || part.f_233554_ != 1 || part.f_233555_ != 1, id + " " + bone);
		}
	}

	@Test
	void trikkIdleBringsTheHeadBackToRestByTheEndOfItsLoop() {
		TrikkEntity entity = DualsModEntities.TRIKK.get().m_20615_(minecraft.f_91073_);
		entity.animationState0.m_216977_(0);
		ModelTrikk<TrikkEntity> model = (ModelTrikk<TrikkEntity>) ((LivingEntityRenderer) minecraft.m_91290_().renderers().get(entity.m_6095_())).m_7200_();
		// 1291 ms: the clip's last millisecond before it loops back to its first pose, the rest pose
		model.m_6973_(entity, 0, 0, 25.82f, 0, 0);
		// Only the first two of the components that the bone check compares with 1 are checked
		// here. Each must be back at 1 within 0.001.
		assertEquals(1, model.Head.f_233553_, 0.001f);
		assertEquals(1, model.Head.f_233554_, 0.001f);
	}

	@Test
	void hisserIsDrawnAtOneAndThreeQuarterSize() {
		HisserRenderer renderer = (HisserRenderer) minecraft.m_91290_().renderers().get(DualsModEntities.HISSER.get());
		PoseStack pose = new PoseStack();
		// The stack starts as a single identity pose, so whatever the renderer applies lands
		// there. Entries m00 and m11 then hold the x and y factor, 1.75.
		renderer.m_7546_(DualsModEntities.HISSER.get().m_20615_(minecraft.f_91073_), pose, 0);
		assertEquals(1.75f, pose.m_85850_().m_252922_().m00());
		assertEquals(1.75f, pose.m_85850_().m_252922_().m11());
	}

	@Test
	void eachRendererNamesATextureThatTheModShips() {
		for (EntityType<?> type : dualsTypes()) {
			// Only the bone shot is exempt. MobsTest checks its renderer through the item that the
			// renderer draws.
			if (type == DualsModEntities.BONE_SHOT.get())
				continue;
			Entity entity = type.m_20615_(minecraft.f_91073_);
			ResourceLocation texture = ((EntityRenderer) minecraft.m_91290_().renderers().get(type)).m_5478_(entity);
			// The leading slash makes getResource search from the classpath root, not this class's
			// package. The texture path is used exactly as the renderer returns it.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
