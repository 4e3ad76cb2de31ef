// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate> predicates = new HashMap<>();
	/**
	 * Only the predicate is kept here; the game also stores the placement type and the heightmap.
	 */
	public static void func_209343_a(EntityType<?> type, Object placement, Object heightmap, IPlacementPredicate predicate) {
		predicates.put(type, predicate);
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, Object reason, World.BlockPos pos, Random random);
	}
}
