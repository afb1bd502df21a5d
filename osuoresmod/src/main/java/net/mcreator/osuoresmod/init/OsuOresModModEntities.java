/*
 * Builds each entity type from its own builder chain, names it and adds it to a list that is later
 * handed to Forge's entity-type registry. Three MOD-bus handlers follow: one registers the list,
 * one defers each entity class's init to common setup, and one supplies attribute sets. The
 * renderer file reads the same constants, so the types it binds are the registered instances. The
 * handlers list the entities by hand. Both MISC projectile types are left out of init and
 * registerAttributes.
 */
package net.mcreator.osuoresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.osuoresmod.entity.AetrnatrolEntity;
import net.mcreator.osuoresmod.entity.AricinEntity;
import net.mcreator.osuoresmod.entity.Arnold24x24Entity;
import net.mcreator.osuoresmod.entity.BTMCEntity;
import net.mcreator.osuoresmod.entity.CookieziEntity;
import net.mcreator.osuoresmod.entity.DivebombEntity;
import net.mcreator.osuoresmod.entity.EkoroEntity;
import net.mcreator.osuoresmod.entity.FieryRageEntity;
import net.mcreator.osuoresmod.entity.MrekkEntity;
import net.mcreator.osuoresmod.entity.NyanPotatoEntity;
import net.mcreator.osuoresmod.entity.PeppyEntity;
import net.mcreator.osuoresmod.entity.PlasmagunEntity;
import net.mcreator.osuoresmod.entity.RafisKurwaEntity;
import net.mcreator.osuoresmod.entity.RyukEntity;
import net.mcreator.osuoresmod.entity.SotarksEntity;
import net.mcreator.osuoresmod.entity.SythoEntity;
import net.mcreator.osuoresmod.entity.SythonoShardEntity;
import net.mcreator.osuoresmod.entity.VaxeiEntity;
import net.mcreator.osuoresmod.entity.WhiteCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsuOresModModEntities {
	/**
	 * The wildcard element type is needed because each builder yields an EntityType with a
	 * different type argument.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The constructor reference is passed twice: as the factory to m_20704_ and again through
	 * setCustomClientFactory. The living types share tracking range 64 and update interval 3. This
	 * chain and one MONSTER chain further down are the only ones with m_20719_.
	 */
	public static final EntityType<WhiteCatEntity> WHITE_CAT = register("white_cat",
			EntityType.Builder.<WhiteCatEntity>m_20704_(WhiteCatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteCatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<VaxeiEntity> VAXEI = register("vaxei",
			EntityType.Builder.<VaxeiEntity>m_20704_(VaxeiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaxeiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only difference from the chains around it is MobCategory.MONSTER instead of CREATURE.
	 */
	public static final EntityType<MrekkEntity> MREKK = register("mrekk",
			EntityType.Builder.<MrekkEntity>m_20704_(MrekkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrekkEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CookieziEntity> COOKIEZI = register("cookiezi",
			EntityType.Builder.<CookieziEntity>m_20704_(CookieziEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookieziEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BTMCEntity> BTMC = register("btmc",
			EntityType.Builder.<BTMCEntity>m_20704_(BTMCEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BTMCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only living type whose last builder call gets 0.9f, 1.4f instead of the 0.6f, 1.8f used
	 * by the other sixteen.
	 */
	public static final EntityType<RafisKurwaEntity> RAFIS_KURWA = register("rafis_kurwa", EntityType.Builder
			.<RafisKurwaEntity>m_20704_(RafisKurwaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RafisKurwaEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<SotarksEntity> SOTARKS = register("sotarks",
			EntityType.Builder.<SotarksEntity>m_20704_(SotarksEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SotarksEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Besides the first type in the file, this is the only chain that calls m_20719_ before
	 * m_20699_.
	 */
	public static final EntityType<FieryRageEntity> FIERY_RAGE = register("fiery_rage",
			EntityType.Builder.<FieryRageEntity>m_20704_(FieryRageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieryRageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RyukEntity> RYUK = register("ryuk",
			EntityType.Builder.<RyukEntity>m_20704_(RyukEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RyukEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Arnold24x24Entity> ARNOLD_24X_24 = register("arnold_24x_24",
			EntityType.Builder.<Arnold24x24Entity>m_20704_(Arnold24x24Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Arnold24x24Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SythoEntity> SYTHO = register("sytho",
			EntityType.Builder.<SythoEntity>m_20704_(SythoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SythoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "entitybulletdivebomb" differs from the constant's name. The chain uses
	 * MISC, update interval 1 instead of 3, and 0.5f, 0.5f in its last call. Like PLASMAGUN, it
	 * gets no init call and no attribute entry below.
	 */
	public static final EntityType<DivebombEntity> DIVEBOMB = register("entitybulletdivebomb", EntityType.Builder.<DivebombEntity>m_20704_(
			DivebombEntity::new, MobCategory.MISC).setCustomClientFactory(DivebombEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although built like the living types, MONSTER with interval 3 and 0.6f, 1.8f, this type is
	 * not one of the two projectiles and so appears in init and registerAttributes.
	 */
	public static final EntityType<SythonoShardEntity> SYTHONO_SHARD = register("sythono_shard", EntityType.Builder
			.<SythonoShardEntity>m_20704_(SythonoShardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SythonoShardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second MISC type with the "entitybullet" prefix, built with the same settings as
	 * DIVEBOMB. The renderer file draws both with ThrownItemRenderer.
	 */
	public static final EntityType<PlasmagunEntity> PLASMAGUN = register("entitybulletplasmagun", EntityType.Builder
			.<PlasmagunEntity>m_20704_(PlasmagunEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmagunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AetrnatrolEntity> AETRNATROL = register("aetrnatrol",
			EntityType.Builder.<AetrnatrolEntity>m_20704_(AetrnatrolEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetrnatrolEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PeppyEntity> PEPPY = register("peppy",
			EntityType.Builder.<PeppyEntity>m_20704_(PeppyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeppyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NyanPotatoEntity> NYAN_POTATO = register("nyan_potato",
			EntityType.Builder.<NyanPotatoEntity>m_20704_(NyanPotatoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NyanPotatoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AricinEntity> ARICIN = register("aricin",
			EntityType.Builder.<AricinEntity>m_20704_(AricinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AricinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EkoroEntity> EKORO = register("ekoro",
			EntityType.Builder.<EkoroEntity>m_20704_(EkoroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EkoroEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same string goes to m_20712_ and setRegistryName, so one value names the built type. No
	 * namespace is given here, unlike the explicit one in the biome file.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ produces the type from the builder. The cast to EntityType<T> is unchecked and
		// is there to give the caller back the type argument of its builder.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array is raw because Java cannot create an array of a generic type. It keeps field
		// order, nineteen entries.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred like the biome init. It runs init for seventeen of the nineteen types in field
		// order, leaving out DIVEBOMB and PLASMAGUN.
		event.enqueueWork(() -> {
			WhiteCatEntity.init();
			VaxeiEntity.init();
			MrekkEntity.init();
			CookieziEntity.init();
			BTMCEntity.init();
			RafisKurwaEntity.init();
			SotarksEntity.init();
			FieryRageEntity.init();
			RyukEntity.init();
			Arnold24x24Entity.init();
			SythoEntity.init();
			SythonoShardEntity.init();
			AetrnatrolEntity.init();
			PeppyEntity.init();
			NyanPotatoEntity.init();
			AricinEntity.init();
			EkoroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result is finished with m_22265_ before put. The key must be the
		// very type instance that was registered, which is why the static constants are used.
		// Seventeen entries, none for the MISC types.
		event.put(WHITE_CAT, WhiteCatEntity.createAttributes().m_22265_());
		event.put(VAXEI, VaxeiEntity.createAttributes().m_22265_());
		event.put(MREKK, MrekkEntity.createAttributes().m_22265_());
		event.put(COOKIEZI, CookieziEntity.createAttributes().m_22265_());
		event.put(BTMC, BTMCEntity.createAttributes().m_22265_());
		event.put(RAFIS_KURWA, RafisKurwaEntity.createAttributes().m_22265_());
		event.put(SOTARKS, SotarksEntity.createAttributes().m_22265_());
		event.put(FIERY_RAGE, FieryRageEntity.createAttributes().m_22265_());
		event.put(RYUK, RyukEntity.createAttributes().m_22265_());
		event.put(ARNOLD_24X_24, Arnold24x24Entity.createAttributes().m_22265_());
		event.put(SYTHO, SythoEntity.createAttributes().m_22265_());
		event.put(SYTHONO_SHARD, SythonoShardEntity.createAttributes().m_22265_());
		event.put(AETRNATROL, AetrnatrolEntity.createAttributes().m_22265_());
		event.put(PEPPY, PeppyEntity.createAttributes().m_22265_());
		event.put(NYAN_POTATO, NyanPotatoEntity.createAttributes().m_22265_());
		event.put(ARICIN, AricinEntity.createAttributes().m_22265_());
		event.put(EKORO, EkoroEntity.createAttributes().m_22265_());
	}
}
