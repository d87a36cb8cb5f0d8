/*
 * Registers every item the mod adds in one deferred register under the mikeys_epic_mod namespace.
 * The entries are standalone items built from their own classes, spawn eggs bound to entity types
 * from MikeysEpicModModEntities, four guard armor pieces, a corruption liquid bucket, and block
 * items for blocks from MikeysEpicModModBlocks. The block items are made through the private block
 * helper, which names each entry from the block's id. Every entry is a supplier that runs only at
 * registration, so the blocks and entity types it refers to must resolve by then.
 */
package net.mcreator.mikeysepicmod.init;

import net.mcreator.mikeysepicmod.item.BlokBusterItem;
import net.mcreator.mikeysepicmod.item.BlokPieceItem;
import net.mcreator.mikeysepicmod.item.CorruptionliquidItem;
import net.mcreator.mikeysepicmod.item.FlamethrowerItem;
import net.mcreator.mikeysepicmod.item.GuardArmorItem;
import net.mcreator.mikeysepicmod.item.GuardSwordItem;
import net.mcreator.mikeysepicmod.item.HammerBulletItem;
import net.mcreator.mikeysepicmod.item.MikeysHammerItem;
import net.mcreator.mikeysepicmod.item.NetherPortalSwordItem;
import net.mcreator.mikeysepicmod.item.OneShotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeysEpicModModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every field that
	 * registers on it, directly or through block; otherwise those fields would call register on a
	 * null field and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mikeys_epic_mod");
	public static final RegistryObject<Item> MIKEYS_HAMMER = REGISTRY.register("mikeys_hammer", () -> new MikeysHammerItem());
	public static final RegistryObject<Item> HAMMER_BULLET = REGISTRY.register("hammer_bullet", () -> new HammerBulletItem());
	/**
	 * block receives the block's registry object rather than the block, so the block need not
	 * exist yet; only its id is read now.
	 */
	public static final RegistryObject<Item> BURNING_BLOCK = block(MikeysEpicModModBlocks.BURNING_BLOCK);
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> ONE_SHOT = REGISTRY.register("one_shot", () -> new OneShotItem());
	/**
	 * ForgeSpawnEggItem takes the entity type's registry object, so the egg can be constructed
	 * before entity types resolve. The two ints are the background and highlight colors the
	 * constructor expects, passed through unchanged.
	 */
	public static final RegistryObject<Item> AZUD_SPAWN_EGG = REGISTRY.register("azud_spawn_egg", () -> new ForgeSpawnEggItem(MikeysEpicModModEntities.AZUD, -6710887, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new ForgeSpawnEggItem(MikeysEpicModModEntities.ROBOT, -13210, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLOK_SPAWN_EGG = REGISTRY.register("blok_spawn_egg", () -> new ForgeSpawnEggItem(MikeysEpicModModEntities.BLOK, -1, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BLOK_BRUTE_SPAWN_EGG = REGISTRY.register("blok_brute_spawn_egg", () -> new ForgeSpawnEggItem(MikeysEpicModModEntities.BLOK_BRUTE, -26215, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLOK_BLOCK = block(MikeysEpicModModBlocks.BLOK_BLOCK);
	public static final RegistryObject<Item> BLOK_BRUTE_BLOCK = block(MikeysEpicModModBlocks.BLOK_BRUTE_BLOCK);
	public static final RegistryObject<Item> BLOK_PIECE = REGISTRY.register("blok_piece", () -> new BlokPieceItem());
	public static final RegistryObject<Item> BLOK_BUSTER = REGISTRY.register("blok_buster", () -> new BlokBusterItem());
	public static final RegistryObject<Item> BLOK_BLOCK_GREEN = block(MikeysEpicModModBlocks.BLOK_BLOCK_GREEN);
	public static final RegistryObject<Item> SOUL_MAGMA_BLOCK = block(MikeysEpicModModBlocks.SOUL_MAGMA_BLOCK);
	/**
	 * The spawn eggs registered from here on are written over two lines, but each follows the same
	 * pattern as the single-line eggs above.
	 */
	public static final RegistryObject<Item> MAGMA_MONSTER_SPAWN_EGG = REGISTRY.register("magma_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(MikeysEpicModModEntities.MAGMA_MONSTER, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_MAGMA_MONSTER_SPAWN_EGG = REGISTRY.register("soul_magma_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(MikeysEpicModModEntities.SOUL_MAGMA_MONSTER, -16777216, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_HEAD = block(MikeysEpicModModBlocks.MAGMA_HEAD);
	public static final RegistryObject<Item> MAGMA_MONSTER_FRIENDLY_SPAWN_EGG = REGISTRY.register("magma_monster_friendly_spawn_egg",
			() -> new ForgeSpawnEggItem(MikeysEpicModModEntities.MAGMA_MONSTER_FRIENDLY, -16777216, -13108, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGE_GUARD_SPAWN_EGG = REGISTRY.register("village_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(MikeysEpicModModEntities.VILLAGE_GUARD, -6724096, -3355444, new Item.Properties()));
	/**
	 * The ranged guard egg uses the same two color values as the melee guard egg, so the two eggs
	 * are colored alike.
	 */
	public static final RegistryObject<Item> VILLAGE_GUARD_RANGED_SPAWN_EGG = REGISTRY.register("village_guard_ranged_spawn_egg",
			() -> new ForgeSpawnEggItem(MikeysEpicModModEntities.VILLAGE_GUARD_RANGED, -6724096, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_SWORD = REGISTRY.register("guard_sword", () -> new GuardSwordItem());
	/**
	 * Each armor slot is its own nested class of GuardArmorItem, registered under its own id.
	 */
	public static final RegistryObject<Item> GUARD_ARMOR_HELMET = REGISTRY.register("guard_armor_helmet", () -> new GuardArmorItem.Helmet());
	public static final RegistryObject<Item> GUARD_ARMOR_CHESTPLATE = REGISTRY.register("guard_armor_chestplate", () -> new GuardArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARD_ARMOR_LEGGINGS = REGISTRY.register("guard_armor_leggings", () -> new GuardArmorItem.Leggings());
	public static final RegistryObject<Item> GUARD_ARMOR_BOOTS = REGISTRY.register("guard_armor_boots", () -> new GuardArmorItem.Boots());
	public static final RegistryObject<Item> NETHER_PORTAL_SWORD = REGISTRY.register("nether_portal_sword", () -> new NetherPortalSwordItem());
	/**
	 * The bucket is a standalone item class, not a BlockItem made through block.
	 */
	public static final RegistryObject<Item> CORRUPTIONLIQUID_BUCKET = REGISTRY.register("corruptionliquid_bucket", () -> new CorruptionliquidItem());
	public static final RegistryObject<Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg", () -> new ForgeSpawnEggItem(MikeysEpicModModEntities.ROCKY, -6710887, -16724788, new Item.Properties()));

	/**
	 * Builds a BlockItem entry named by m_135815_ on the block's id. block.get() sits inside the
	 * supplier, so it runs only when the item is registered; if the block entry is not present by
	 * then, get() throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
