// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> f_21750_ = new LinkedHashMap<>();
	/**
	 * A second registration overwrites and the heightmap is dropped, unlike Minecraft, which
	 * throws on duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { f_21750_.put(type, new Data(placement, predicate)); }
	public static Type m_21752_(EntityType<?> type) { return f_21750_.containsKey(type) ? f_21750_.get(type).placement() : Type.NO_RESTRICTIONS; }
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { Data data = f_21750_.get(type); return data == null || ((SpawnPredicate<T>) data.predicate()).m_217080_(type, level, reason, pos, random); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
	public record Data(Type placement, SpawnPredicate<?> predicate) {}
}
