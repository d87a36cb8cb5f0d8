/*
 * Village guard mob built on PathfinderMob rather than the mod's Monster base. The constructor
 * sets several base fields and equips a sword and three armor pieces. m_8099_ registers movement
 * and targeting goals, the damage override refuses arrow hits, and init registers a ground spawn
 * rule that defers to a procedure. Spawn packets go through NetworkHooks, and attributes come from
 * VillageGuardRangedEntity.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModItems;
import net.mcreator.mikeysepicmod.procedures.VillageGuardNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VillageGuardEntity extends PathfinderMob {
	public VillageGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the spawn packet and delegates with the VILLAGE_GUARD type, so a client copy
		// runs the same field setup and equipment code below.
		this(MikeysEpicModModEntities.VILLAGE_GUARD.get(), world);
	}

	public VillageGuardEntity(EntityType<VillageGuardEntity> type, Level world) {
		super(type, world);
		// These field assignments and the m_21557_(false) and m_21530_() calls run on every
		// construction, whether the entity comes from a type or from a packet.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Each guard starts with a GUARD_SWORD in the main hand and a helmet, chestplate and
		// boots. No LEGS slot item is set.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MikeysEpicModModItems.GUARD_SWORD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(MikeysEpicModModItems.GUARD_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(MikeysEpicModModItems.GUARD_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(MikeysEpicModModItems.GUARD_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Called after super.m_8099_(), so the base class's goals are registered first. This
		// navigator setting is applied before the goals below, which use that navigator.
		m_21573_().m_26575_().m_77355_(true);
		// Priorities come from one counter shared by goal selector f_21345_ and target selector
		// f_21346_, so each selector's numbers have gaps. Within a selector, a lower number wins,
		// so melee at 1 outranks strolling at 2.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is the guard's own m_20205_ squared plus the target's m_20205_,
				// unsquared. For example, if both are 0.6, the reach is 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation at 3 outranks every class-based target goal below, so the guard fights back
		// against whoever hurt it first.
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(5, new FloatGoal(this));
		// Fourteen NearestAttackableTargetGoal entries follow, from Zombie to Vex, each with both
		// boolean flags false. Earlier entries take precedence over later ones.
		f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Husk.class, false, false));
		f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, false, false));
		f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, false));
		f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Illusioner.class, false, false));
		f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Ravager.class, false, false));
		f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, SpellcasterIllager.class, false, false));
		f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, false));
		f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, SkeletonHorse.class, false, false));
		f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, false, false));
		f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Stray.class, false, false));
		f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Witch.class, false, false));
		f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Vex.class, false, false));
		// The door goals get the lowest priorities, 20 and 21, with true and false as the second
		// argument respectively.
		f_21345_.m_25352_(20, new OpenDoorGoal(this, true));
		f_21345_.m_25352_(21, new OpenDoorGoal(this, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any hit whose m_7640_ is an AbstractArrow returns false before reaching super, so arrow
		// damage is ignored entirely. This includes shots from the mod's ItemProjectileEntity
		// subclasses, which extend AbstractArrow.
		return !(source.m_7640_() instanceof AbstractArrow) && super.m_6469_(source, amount);
	}

	public static void init() {
		// Unlike GroundMonsterEntity.init, the spawn check ignores entityType, reason and random.
		// It passes only the world and pos's three block coordinates to the procedure, whose
		// result decides the spawn.
		SpawnPlacements.m_21754_(MikeysEpicModModEntities.VILLAGE_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> VillageGuardNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates entirely, so changing VillageGuardRangedEntity.createAttributes changes this
		// guard's stats too.
		return VillageGuardRangedEntity.createAttributes();
	}
}
