/*
 * Declares every entity type of the duals namespace through one DeferredRegister and connects each
 * mob class to two mod-bus events. Each constant builds its EntityType.Builder when the class
 * loads, but the builder's m_20712_ call waits inside the registry supplier, so get() on a
 * constant only works after entity registration has run. Common setup queues every mob class's
 * init call onto enqueueWork, and the attribute creation event pairs each mob type with its
 * createAttributes result. BONE_SHOT is the only MISC type and is left out of both init and
 * attribute registration.
 */
package net.mcreator.duals.init;

import net.mcreator.duals.entity.AnarchneEntity;
import net.mcreator.duals.entity.BoneShotEntity;
import net.mcreator.duals.entity.BoneSpiderEntity;
import net.mcreator.duals.entity.CalcamiteEntity;
import net.mcreator.duals.entity.CrackedEntity;
import net.mcreator.duals.entity.FurcerEntity;
import net.mcreator.duals.entity.HisserEntity;
import net.mcreator.duals.entity.MelchidEntity;
import net.mcreator.duals.entity.PloseEntity;
import net.mcreator.duals.entity.StiltEntity;
import net.mcreator.duals.entity.TrikkEntity;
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
public class DualsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "duals");
	/**
	 * Every MONSTER entry uses update interval 3 and passes its class's constructor as the client
	 * factory; tracking range varies from 30 to 150.
	 */
	public static final RegistryObject<EntityType<CrackedEntity>> CRACKED = register("cracked",
			EntityType.Builder.<CrackedEntity>m_20704_(CrackedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CrackedEntity::new).m_20699_(0.9f, 2.75f));
	public static final RegistryObject<EntityType<CalcamiteEntity>> CALCAMITE = register("calcamite",
			EntityType.Builder.<CalcamiteEntity>m_20704_(CalcamiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CalcamiteEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MelchidEntity>> MELCHID = register("melchid",
			EntityType.Builder.<MelchidEntity>m_20704_(MelchidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(MelchidEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<HisserEntity>> HISSER = register("hisser",
			EntityType.Builder.<HisserEntity>m_20704_(HisserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HisserEntity::new).m_20699_(1.2f, 1.9f));
	public static final RegistryObject<EntityType<PloseEntity>> PLOSE = register("plose",
			EntityType.Builder.<PloseEntity>m_20704_(PloseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(PloseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC type: the same builder calls appear in a different order, with update interval
	 * 1 where the MONSTER entries use 3.
	 */
	public static final RegistryObject<EntityType<BoneShotEntity>> BONE_SHOT = register("bone_shot", EntityType.Builder
			.<BoneShotEntity>m_20704_(BoneShotEntity::new, MobCategory.MISC).setCustomClientFactory(BoneShotEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(BoneSpiderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TrikkEntity>> TRIKK = register("trikk",
			EntityType.Builder.<TrikkEntity>m_20704_(TrikkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(TrikkEntity::new).m_20699_(0.6f, 2.25f));
	public static final RegistryObject<EntityType<AnarchneEntity>> ANARCHNE = register("anarchne",
			EntityType.Builder.<AnarchneEntity>m_20704_(AnarchneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(AnarchneEntity::new).m_20699_(0.5f, 3f));
	public static final RegistryObject<EntityType<FurcerEntity>> FURCER = register("furcer",
			EntityType.Builder.<FurcerEntity>m_20704_(FurcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(FurcerEntity::new).m_20699_(0.6f, 2.25f));
	public static final RegistryObject<EntityType<StiltEntity>> STILT = register("stilt",
			EntityType.Builder.<StiltEntity>m_20704_(StiltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(125).setUpdateInterval(3).setCustomClientFactory(StiltEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * registryname serves both as the registry key and as the argument to m_20712_ inside the
	 * supplier, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the batch on the main thread after the parallel setup phase, in the
		// order listed.
		event.enqueueWork(() -> {
			CrackedEntity.init();
			CalcamiteEntity.init();
			MelchidEntity.init();
			HisserEntity.init();
			PloseEntity.init();
			BoneSpiderEntity.init();
			TrikkEntity.init();
			AnarchneEntity.init();
			FurcerEntity.init();
			StiltEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRACKED.get(), CrackedEntity.createAttributes().m_22265_());
		event.put(CALCAMITE.get(), CalcamiteEntity.createAttributes().m_22265_());
		event.put(MELCHID.get(), MelchidEntity.createAttributes().m_22265_());
		event.put(HISSER.get(), HisserEntity.createAttributes().m_22265_());
		event.put(PLOSE.get(), PloseEntity.createAttributes().m_22265_());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.createAttributes().m_22265_());
		event.put(TRIKK.get(), TrikkEntity.createAttributes().m_22265_());
		event.put(ANARCHNE.get(), AnarchneEntity.createAttributes().m_22265_());
		event.put(FURCER.get(), FurcerEntity.createAttributes().m_22265_());
		event.put(STILT.get(), StiltEntity.createAttributes().m_22265_());
	}
}
