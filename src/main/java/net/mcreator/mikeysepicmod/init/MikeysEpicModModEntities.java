/*
 * Declares the mod's fourteen entity types in one deferred registry and links them to the mod
 * lifecycle. The three projectile types use MobCategory.MISC with an update interval of 1; the
 * eleven mobs use MONSTER or CREATURE with an interval of 3. Two MOD-bus handlers then finish
 * setup for the eleven mobs: init queues each one's spawn-placement registration, and
 * registerAttributes supplies each one's attribute map. Adding a mob means adding a field here and
 * an entry in both handlers.
 */
package net.mcreator.mikeysepicmod.init;

import net.mcreator.mikeysepicmod.entity.AzudEntity;
import net.mcreator.mikeysepicmod.entity.BlokBruteEntity;
import net.mcreator.mikeysepicmod.entity.BlokBusterEntity;
import net.mcreator.mikeysepicmod.entity.BlokEntity;
import net.mcreator.mikeysepicmod.entity.FlamethrowerEntity;
import net.mcreator.mikeysepicmod.entity.MagmaMonsterEntity;
import net.mcreator.mikeysepicmod.entity.MagmaMonsterFriendlyEntity;
import net.mcreator.mikeysepicmod.entity.MainTerminalEntity;
import net.mcreator.mikeysepicmod.entity.MikeysHammerEntity;
import net.mcreator.mikeysepicmod.entity.RobotEntity;
import net.mcreator.mikeysepicmod.entity.RockyEntity;
import net.mcreator.mikeysepicmod.entity.SoulMagmaMonsterEntity;
import net.mcreator.mikeysepicmod.entity.VillageGuardEntity;
import net.mcreator.mikeysepicmod.entity.VillageGuardRangedEntity;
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
public class MikeysEpicModModEntities {
	/**
	 * The names passed to register become the entity ids, so renaming one orphans existing saved
	 * entities of that type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mikeys_epic_mod");
	/**
	 * Each projectile passes its constructor reference again as the custom client factory, with
	 * tracking range 64 and update interval 1, so its movement is synced every tick.
	 */
	public static final RegistryObject<EntityType<MikeysHammerEntity>> MIKEYS_HAMMER = register("projectile_mikeys_hammer",
			EntityType.Builder.<MikeysHammerEntity>m_20704_(MikeysHammerEntity::new, MobCategory.MISC).setCustomClientFactory(MikeysHammerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3. The two numbers given to m_20699_ vary by type, for example
	 * 1f and 1.3f for both Blok mobs and 3f and 1f for MAIN_TERMINAL.
	 */
	public static final RegistryObject<EntityType<AzudEntity>> AZUD = register("azud", EntityType.Builder.<AzudEntity>m_20704_(AzudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzudEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot", EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlokEntity>> BLOK = register("blok", EntityType.Builder.<BlokEntity>m_20704_(BlokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlokEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<BlokBruteEntity>> BLOK_BRUTE = register("blok_brute",
			EntityType.Builder.<BlokBruteEntity>m_20704_(BlokBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlokBruteEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<BlokBusterEntity>> BLOK_BUSTER = register("projectile_blok_buster",
			EntityType.Builder.<BlokBusterEntity>m_20704_(BlokBusterEntity::new, MobCategory.MISC).setCustomClientFactory(BlokBusterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The magma monsters and ROCKY add m_20719_ to the chain; no other type here has it.
	 */
	public static final RegistryObject<EntityType<MagmaMonsterEntity>> MAGMA_MONSTER = register("magma_monster",
			EntityType.Builder.<MagmaMonsterEntity>m_20704_(MagmaMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MainTerminalEntity>> MAIN_TERMINAL = register("main_terminal",
			EntityType.Builder.<MainTerminalEntity>m_20704_(MainTerminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MainTerminalEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<SoulMagmaMonsterEntity>> SOUL_MAGMA_MONSTER = register("soul_magma_monster",
			EntityType.Builder.<SoulMagmaMonsterEntity>m_20704_(SoulMagmaMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulMagmaMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaMonsterFriendlyEntity>> MAGMA_MONSTER_FRIENDLY = register("magma_monster_friendly",
			EntityType.Builder.<MagmaMonsterFriendlyEntity>m_20704_(MagmaMonsterFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaMonsterFriendlyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both village guards register under MobCategory.CREATURE, while every other mob here uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<VillageGuardEntity>> VILLAGE_GUARD = register("village_guard",
			EntityType.Builder.<VillageGuardEntity>m_20704_(VillageGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillageGuardRangedEntity>> VILLAGE_GUARD_RANGED = register("village_guard_ranged",
			EntityType.Builder.<VillageGuardRangedEntity>m_20704_(VillageGuardRangedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageGuardRangedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockyEntity::new).m_20719_().m_20699_(0.5f, 0.85f));

	/**
	 * The builder is made when this class loads, but m_20712_ runs only inside the supplier, at
	 * registry time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves both as the registry key and as the argument to m_20712_, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel setup stage, when
		// every RegistryObject.get() inside them can resolve. The list holds only the eleven mob
		// types; the projectiles have no call here.
		event.enqueueWork(() -> {
			AzudEntity.init();
			RobotEntity.init();
			BlokEntity.init();
			BlokBruteEntity.init();
			MagmaMonsterEntity.init();
			MainTerminalEntity.init();
			SoulMagmaMonsterEntity.init();
			MagmaMonsterFriendlyEntity.init();
			VillageGuardEntity.init();
			VillageGuardRangedEntity.init();
			RockyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's builder is finished with m_22265_ and stored against its type. All eleven
		// mobs appear here, and the three projectile types get no entry.
		event.put(AZUD.get(), AzudEntity.createAttributes().m_22265_());
		event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
		event.put(BLOK.get(), BlokEntity.createAttributes().m_22265_());
		event.put(BLOK_BRUTE.get(), BlokBruteEntity.createAttributes().m_22265_());
		event.put(MAGMA_MONSTER.get(), MagmaMonsterEntity.createAttributes().m_22265_());
		event.put(MAIN_TERMINAL.get(), MainTerminalEntity.createAttributes().m_22265_());
		event.put(SOUL_MAGMA_MONSTER.get(), SoulMagmaMonsterEntity.createAttributes().m_22265_());
		event.put(MAGMA_MONSTER_FRIENDLY.get(), MagmaMonsterFriendlyEntity.createAttributes().m_22265_());
		event.put(VILLAGE_GUARD.get(), VillageGuardEntity.createAttributes().m_22265_());
		event.put(VILLAGE_GUARD_RANGED.get(), VillageGuardRangedEntity.createAttributes().m_22265_());
		event.put(ROCKY.get(), RockyEntity.createAttributes().m_22265_());
	}
}
