// Game stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.ForgeRegistries.Entry;
public class Biome extends Entry<Biome> {
	private Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}
	public static class SpawnListEntry {
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {}
	}
}
