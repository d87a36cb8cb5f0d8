/*
 * Defines a village-defending mob that walks, wanders, opens doors and targets fourteen hostile
 * mob classes, and fires arrows through the RangedAttackMob callback. The game calls its
 * construction, goals, sounds, damage filter and shot as instance overrides, on its own schedule.
 * The static hooks init and createAttributes are called once during setup from
 * MikeysEpicModModEntities. Both constructors end in the one that sets the starting equipment, so
 * a guard built from a spawn packet gets the same gear as one built on the server. Damage whose
 * source's m_7640_ is an AbstractArrow is refused, and that includes the Arrow this class fires.
 */
package net.mcreator.mikeysepicmod.entity;

import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModItems;
import net.mcreator.mikeysepicmod.procedures.VillageGuardNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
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
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VillageGuardRangedEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Registered as the custom client factory for VILLAGE_GUARD_RANGED. It ignores the packet and
	 * takes the type from that registry object, which must already be filled when this runs.
	 */
	public VillageGuardRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikeysEpicModModEntities.VILLAGE_GUARD_RANGED.get(), world);
	}

	public VillageGuardRangedEntity(EntityType<VillageGuardRangedEntity> type, Level world) {
		super(type, world);
		// Sets two inherited fields and makes two inherited calls before any equipment is added.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Every construction fills four slots: main hand, head, chest and feet. The legs slot is
		// never set, so a guard wears only three guard armor pieces.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(MikeysEpicModModItems.GUARD_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(MikeysEpicModModItems.GUARD_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(MikeysEpicModModItems.GUARD_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the Forge spawning packet; on the client this becomes the
		// PlayMessages.SpawnEntity that the first constructor receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The base call comes first. After it, movement and action goals are added to f_21345_ and
		// target goals to f_21346_.
		super.m_8099_();
		// let the pathfinder route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Priority 1 is shared with the RangedAttackGoal added last in this method. In a goal
		// selector lower numbers come first, so neither of the two outranks the other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Gives this mob's m_20205_ squared plus the target's m_20205_. If both return
				// 0.6, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Fourteen target goals follow at priorities 6 to 19, one per class. With both flags
		// false, a candidate need not be visible or reachable to be chosen, and each class check
		// also matches subclasses.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Husk.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, SpellcasterIllager.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, SkeletonHorse.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Stray.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Witch.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Vex.class, false, false));
		// Two door goals at the lowest priorities, one for each value of the flag.
		this.f_21345_.m_25352_(20, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(21, new OpenDoorGoal(this, false));
		// Ranged attack with speed 1.25, a 20-tick interval and a range of 10. The overridden
		// m_8045_ returns m_8036_, so the test for continuing is the same as the test for
		// starting.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance and answers false for every value.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge sound registry on every call; none is kept
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the zombie villager step sound with 0.15f and 1 as the other two arguments,
		// whatever block is under the guard.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the type of m_7640_ is checked, not who fired it. Returning false here skips super
		// completely, so nothing super would do for that hit happens.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Aims 1.1 below the sum of the target's m_20186_ and m_20192_. The vertical component is
		// then raised by 0.2 per block of horizontal distance; for dx 6 and dz 8 the distance is
		// 10, which adds 2.0.
		Arrow arrow = new Arrow(f_19853_, this);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part is measured from the arrow's own m_20186_, so it depends on where the
		// Arrow constructor put the arrow. 1.6F and 12.0F are fixed for every shot.
		arrow.m_6686_(dx, aimY - arrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		f_19853_.m_7967_(arrow);
	}

	public static void init() {
		// Must run after registration because it reads VILLAGE_GUARD_RANGED. The predicate ignores
		// type, reason and random and passes only the x, y and z of pos to
		// VillageGuardNaturalEntitySpawningConditionProcedure.
		SpawnPlacements.m_21754_(MikeysEpicModModEntities.VILLAGE_GUARD_RANGED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (VillageGuardNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob builder and sets five attributes to 0.3, 20, 0, 3 and 16.
		// registerAttributes in MikeysEpicModModEntities finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
