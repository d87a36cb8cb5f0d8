/*
 * Loads the mod once for the client side and then checks what it left behind: registry contents
 * and namespaces, creative tabs, mob classes, attributes and spawn rules, guard gear and goals,
 * weapon shots, fluid wiring, block colours, renderers, model animation and the glitch particle.
 * Every test reads the registries and ModLoader's render tables filled by the @BeforeAll step.
 * Most assertions build one list of expected values and one of actual values and compare them
 * once, so a failure prints both lists whole.
 */
package net.mcreator.mikeysepicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mikeysepicmod.client.model.Modelmagmamonster;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModBlocks;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModEntities;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModFluidTypes;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModFluids;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModItems;
import net.mcreator.mikeysepicmod.init.MikeysEpicModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Five attributes in a fixed order; that order lines up the five expected numbers in the
	 * ranged guard check and the per-mob comparison of built against live values.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_);
	/**
	 * A box 99 blocks wide on each axis around the origin, large enough to hold every projectile
	 * the tests fire from near there.
	 */
	private static final AABB AROUND = AABB.m_165882_(new Vec3(0, 0, 0), 99, 99, 99);
	/**
	 * A server-side level, as the false flag is the one ClientLevel sets to true; JUnit 5 makes a
	 * new instance per test method by default, so entities added here don't carry into another
	 * test.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Loading for the client distribution also fills the client-only tables read later:
		// renderers, model layers, block colours and particle providers.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryInitIdUnderTheModsNamespace() {
		// Each registry maps to its size only when all its keys use the mod's namespace, otherwise
		// -1, so a foreign entry shows as -1 rather than a wrong count; the expected sizes read 7
		// blocks, 29 items, 14 entity types, 2 fluids and one fluid type, particle type and
		// feature.
		assertEquals(List.of(7, 29, 14, 2, 1, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.FEATURES).stream().map(registry -> registry.getKeys().stream().allMatch(id -> id.m_135827_().equals(MikeysEpicModMod.MODID)) ? registry.getKeys().size() : -1).toList());
		// Six blocks must each have an item of the same id that is a BlockItem placing that very
		// block; an item of another kind fails on the cast.
		for (String id : List.of("burning_block", "blok_block", "blok_brute_block", "blok_block_green", "soul_magma_block", "magma_head"))
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MikeysEpicModMod.MODID, id)), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MikeysEpicModMod.MODID, id))).m_40614_());
		var tab = CreativeModeTabRegistry.getTab(new ResourceLocation(MikeysEpicModMod.MODID, "mikeys_weapons"));
		// The three strings are the item paths of two vanilla tabs and the mod's tab in display
		// order, so moving an item to another tab or reordering it fails here; the mod tab holds
		// twelve entries ending with the bucket.
		assertEquals(List.of("[mikeys_hammer, guard_armor_helmet, guard_armor_chestplate, guard_armor_leggings, guard_armor_boots]",
				"[robot_spawn_egg, blok_spawn_egg, blok_brute_spawn_egg, magma_monster_spawn_egg, magma_monster_friendly_spawn_egg, village_guard_spawn_egg, village_guard_ranged_spawn_egg, rocky_spawn_egg]",
				"[burning_block, flamethrower, blok_block, blok_brute_block, blok_piece, blok_buster, blok_block_green, soul_magma_block, magma_head, guard_sword, nether_portal_sword, corruptionliquid_bucket]"),
				List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, tab).stream().map(t -> t.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString()).toList());
		// Icon and title are checked together; the title must be a translatable component, not
		// literal text.
		assertEquals(List.of(MikeysEpicModModItems.MIKEYS_HAMMER.get(), Component.m_237115_("item_group.mikeys_epic_mod.mikeys_weapons")), List.of(tab.m_40787_().m_41720_(), tab.m_40786_()));
	}

	@Test
	void mobsAreMadeWithTheirAttributesSpawnRulesAndFireImmunity() throws Exception {
		List<String> fireImmune = new ArrayList<>();
		int monsters = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every type whose path lacks the projectile_ prefix must spawn on the ground and have
			// default attributes, and every projectile type must lack at least one of these; the
			// id string is the failure message.
			assertEquals(!id.m_135815_().startsWith("projectile_"), SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND && DefaultAttributes.m_22297_(type) != null, id.toString());
			// Only types whose fresh instance is a Monster get the class-name, fire-immunity and
			// attribute checks.
			if (type.m_20615_(level) instanceof Monster mob) {
				monsters++;
				// Class names follow the ids: for village_guard_ranged, dropping underscores and
				// adding entity gives villageguardrangedentity, which must equal the lowercased
				// simple name.
				assertEquals(id.m_135815_().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
				if (mob.m_5825_())
					fireImmune.add(id.m_135815_());
				// Each mob class needs a public static no-argument createAttributes, found by
				// reflection; getMethod throws if it is absent, and the built supplier is compared
				// with the live mob so a type registered with another class's attributes shows up.
				AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(ATTRIBUTES.stream().map(attributes::m_22245_).toList(), ATTRIBUTES.stream().map(mob::m_21133_).toList());
			}
		}
		// Nine monsters, and fire immunity for exactly these four ids, in registry key order.
		assertEquals(List.of(9, List.of("magma_monster", "soul_magma_monster", "magma_monster_friendly", "rocky")), List.of(monsters, fireImmune));
		// The registered defaults of the ranged guard, read in the order of ATTRIBUTES.
		assertEquals(List.of(0.3, 20.0, 0.0, 3.0, 16.0), ATTRIBUTES.stream().map(DefaultAttributes.m_22297_(MikeysEpicModModEntities.VILLAGE_GUARD_RANGED.get())::m_22245_).toList());
	}

	@Test
	void guardsWearTheirGearTargetFoesShootAndSpareArrows() {
		// The same checks run on the melee and the ranged guard; ranged switches the expected
		// main-hand item and whether the last priority-1 goal is ranged.
		for (Mob guard : List.of(MikeysEpicModModEntities.VILLAGE_GUARD.get().m_20615_(level), MikeysEpicModModEntities.VILLAGE_GUARD_RANGED.get().m_20615_(level))) {
			boolean ranged = guard instanceof RangedAttackMob;
			// The legs slot is not checked; both guards must wear the other three armor pieces.
			assertEquals(List.of(ranged ? Items.f_42717_ : MikeysEpicModModItems.GUARD_SWORD.get(), MikeysEpicModModItems.GUARD_ARMOR_HELMET.get(), MikeysEpicModModItems.GUARD_ARMOR_CHESTPLATE.get(),
					MikeysEpicModModItems.GUARD_ARMOR_BOOTS.get()), List.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET).stream().map(slot -> guard.m_6844_(slot).m_41720_()).toList());
			// Goals at priority 1 in selector order, widened to Object so melee and ranged goals
			// share one list.
			List<Object> first = guard.f_21345_.m_148105_().stream().filter(goal -> goal.m_26012_() == 1).map(goal -> (Object) goal.m_26015_()).toList();
			// The first must be melee, the last is ranged only for the ranged guard, and the
			// target selector must hold 14 nearest-attackable goals.
			assertEquals(List.of(true, ranged, 14L), List.of(first.get(0) instanceof MeleeAttackGoal, first.get(first.size() - 1) instanceof RangedAttackGoal,
					guard.f_21346_.m_148105_().stream().filter(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal).count()));
			float health = guard.m_21223_();
			// Java evaluates List.of arguments left to right, so each health read follows the hurt
			// call before it: damage from an arrow owned by the guard is refused and leaves health
			// unchanged, while damage with the guard as source removes 4.
			assertEquals(List.of(false, health, true, health - 4), List.of(guard.m_6469_(new DamageSource(new Arrow(level, guard)), 4), guard.m_21223_(), guard.m_6469_(new DamageSource(guard), 4), guard.m_21223_()));
			// The level outlives the loop, so the second guard also sees the villager added in the
			// first pass; the villager's position is left as constructed.
			level.m_7967_(new Villager(null, level));
			// Natural spawning must pass at z 30 and fail at z 40, against the 32-block reach of
			// the spawn condition's villager search.
			assertEquals(List.of(true, false), List.of(30, 40).stream().map(z -> SpawnPlacements.m_217074_(guard.m_6095_(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, z), null)).toList());
			if (ranged) {
				// A target placed 10 blocks along +x from the origin.
				Mob target = MikeysEpicModModEntities.AZUD.get().m_20615_(level);
				target.m_6034_(10, 0, 0);
				((RangedAttackMob) guard).m_6504_(target, 1);
				// The arrows made as damage sources above were never added to the level, so only
				// the real shot is found.
				List<Arrow> arrows = level.m_6443_(Arrow.class, AROUND, e -> true);
				Vec3 motion = arrows.get(0).m_20184_();
				// One arrow, owned by the guard, heading more along x than z toward the target and
				// climbing.
				assertEquals(List.of(1, guard, true), List.of(arrows.size(), arrows.get(0).m_19749_(), motion.f_82479_ > Math.abs(motion.f_82481_) && motion.f_82480_ > 0));
			}
		}
	}

	@Test
	void weaponsFireTheirProjectileAlongTheLookOnTheServerOnly() {
		// The item each weapon's projectile must display, matched by index with weapons.
		var shown = List.of(MikeysEpicModModItems.HAMMER_BULLET.get(), Items.f_42613_, MikeysEpicModModItems.BLOK_PIECE.get());
		List<String> weapons = List.of("mikeys_hammer", "flamethrower", "blok_buster");
		for (int i = 0; i < 3; i++) {
			// Fresh server and client levels for every weapon, so shots from an earlier weapon are
			// never counted.
			Level server = new Level(false), client = new Level(true);
			Player player = new Player(server);
			// Yaw 30 and pitch -20 give a look vector with sideways and upward parts, so the
			// direction check covers both rotations.
			player.m_146922_(30);
			player.m_146926_(-20);
			var weapon = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MikeysEpicModMod.MODID, weapons.get(i)));
			// Client use goes first and must spawn nothing, checked by the empty client count
			// below.
			weapon.m_7203_(client, player, InteractionHand.MAIN_HAND);
			weapon.m_7203_(server, player, InteractionHand.MAIN_HAND);
			List<AbstractArrow> shots = server.m_6443_(AbstractArrow.class, AROUND, e -> true);
			// Motion is normalized so only direction is compared with the look vector; speed is
			// not checked.
			Vec3 motion = shots.get(0).m_20184_().m_82541_(), look = player.m_20154_();
			// One server shot of the matching projectile_ type, owned by the player, showing the
			// weapon's item and not collectable.
			assertEquals(List.of(1, 0, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MikeysEpicModMod.MODID, "projectile_" + weapons.get(i))), player, shown.get(i), AbstractArrow.Pickup.DISALLOWED), List.of(shots.size(),
					client.m_6443_(AbstractArrow.class, AROUND, e -> true).size(), shots.get(0).m_6095_(), shots.get(0).m_19749_(), ((ItemSupplier) shots.get(0)).m_7846_().m_41720_(), shots.get(0).f_36705_));
			// The absolute differences summed over the three axes must stay within 1e-6.
			assertEquals(0, Math.abs(motion.f_82479_ - look.f_82479_) + Math.abs(motion.f_82480_ - look.f_82480_) + Math.abs(motion.f_82481_ - look.f_82481_), 1e-6);
		}
	}

	@Test
	void liquidPartsLeadToEachOtherRenderTranslucentAndTheBurningBlockTakesItsPlacesGrassColour() {
		var source = MikeysEpicModModFluids.CORRUPTIONLIQUID.get();
		var flowing = MikeysEpicModModFluids.FLOWING_CORRUPTIONLIQUID.get();
		// Bucket and block both resolve to the source; the source points back to the bucket and
		// the block; source and flowing name each other; and only the source's default state
		// counts as a source.
		assertEquals(List.of(source, source, MikeysEpicModModItems.CORRUPTIONLIQUID_BUCKET.get(), MikeysEpicModModBlocks.CORRUPTIONLIQUID.get(), flowing, source, true, false),
				List.of(((BucketItem) MikeysEpicModModItems.CORRUPTIONLIQUID_BUCKET.get()).getFluid(), ((LiquidBlock) MikeysEpicModModBlocks.CORRUPTIONLIQUID.get()).getFluid(), source.m_6859_(),
						source.m_76145_().m_76188_().m_60734_(), source.m_5613_(), flowing.m_5615_(), source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_()));
		// Both forms report the one fluid type and render translucent, which needs a render layer
		// registered for each fluid during loading.
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(MikeysEpicModModFluidTypes.CORRUPTIONLIQUID_TYPE.get(), RenderType.m_110466_()), List.of(((ForgeFlowingFluid) fluid).getFluidType(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		var burning = MikeysEpicModModBlocks.BURNING_BLOCK.get().m_49966_();
		// The lambda acts as a level whose tint lookup returns x*1000+z, so position (1, 64, 2)
		// must give 1002, showing the burning block takes the colour the level reports at its own
		// position; with no level and no position it must fall back to the grass colour at 0.5 and
		// 1.0.
		assertEquals(List.of(1002, GrassColor.m_46415_(0.5D, 1.0D)), List.of(ModLoader.BLOCK_COLORS.m_92577_(burning, (pos, resolver) -> pos.m_123341_() * 1000 + pos.m_123343_(), new BlockPos(1, 64, 2), 0),
				ModLoader.BLOCK_COLORS.m_92577_(burning, null, null, 0)));
	}

	@Test
	void clientBuildsEveryRendererWithItsTexturesAnimatesModelsAndMakesGlitchParticles() {
		// Renderer keys must equal the entity types in registry order: one renderer per type and
		// no extras.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList(), List.copyOf(ModLoader.RENDERERS.keySet()));
		List<ResourceLocation> textures = new ArrayList<>();
		// Mob renderers contribute their main texture and one per layer; every layer is cast to
		// EyesLayer, so any other layer kind fails the test.
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			if (renderer instanceof MobRenderer mob) {
				textures.add(mob.m_5478_((Mob) type.m_20615_(new ClientLevel())));
				for (Object layer : mob.f_115291_)
					textures.add(((EyesLayer) layer).m_5708_().texture);
			}
		});
		// Seventeen textures across all mob renderers and their eye layers.
		assertEquals(17, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		// Bakes the model from the layer definition registered at load.
		Modelmagmamonster model = new Modelmagmamonster(ModLoader.LAYERS.get(Modelmagmamonster.LAYER_LOCATION).m_171564_());
		// Swing 0.3 with full amount 1 and head yaw 90 degrees: right limbs must mirror the left,
		// the head must turn to π/2 radians, and both right limbs must swing past 0.9 radians.
		model.m_6973_(null, 0.3F, 1, 0, 90, 0);
		assertEquals(List.of(-model.left_arm.f_104203_, -model.left_leg.f_104203_, (float) Math.PI / 2, true), List.of(model.right_arm.f_104203_, model.right_leg.f_104203_, model.head.f_104204_,
				Math.abs(model.right_arm.f_104203_) > 0.9F && Math.abs(model.right_leg.f_104203_) > 0.9F));
		// With swing amount 0 every limb must rest at zero rotation.
		model.m_6973_(null, 0.3F, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.right_arm.f_104203_) + Math.abs(model.left_arm.f_104203_) + Math.abs(model.right_leg.f_104203_) + Math.abs(model.left_leg.f_104203_), 1e-6);
		var glitch = MikeysEpicModModParticleTypes.GLITCH.get();
		// Speeds 0.1, -0.2 and 0.3 must come through unchanged, and two further fields must read 7
		// and 0.
		var particle = ((ParticleProvider) ModLoader.PARTICLES.get(glitch)).m_6966_(glitch, new ClientLevel(), 0, 0, 0, 0.1, -0.2, 0.3);
		assertEquals(List.of(0.1, -0.2, 0.3, 7.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, (double) particle.f_107225_, (double) particle.f_107226_));
	}
}
