// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
public class World {
	public boolean field_72995_K;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, Integer> light = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	/**
	 * Built from one flag here, whereas the game's World is abstract.
	 */
	public World(boolean remote) { field_72995_K = remote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public int func_201669_a(BlockPos pos, int amount) { return light.getOrDefault(pos, 0) - amount; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public static class BlockState {
		private Material material;
		public BlockState(Material material) { this.material = material; }
		public Material func_185904_a() { return material; }
	}
	public static class BlockPos {
		private int x, y, z;
		public BlockPos(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
		public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
		public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
		public int hashCode() { return toString().hashCode(); }
		public String toString() { return x + "," + y + "," + z; }
	}
}
