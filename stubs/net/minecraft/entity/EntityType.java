// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries.Entry;
public class EntityType<T extends Entity> extends Entry<EntityType<?>> {
	private BiFunction<EntityType<T>, World, T> factory;
	private BiFunction<SpawnEntity, World, T> clientFactory;
	// What the builder was given.
	public List<Object> settings = new ArrayList<>();
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public static class Builder<T extends Entity> {
		private EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.settings.add(classification);
			return builder;
		}
		/**
		 * These setters only append to settings here, while Forge's builder stores each value on
		 * the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return add(value); }
		public Builder<T> setTrackingRange(int value) { return add(value); }
		public Builder<T> setUpdateInterval(int value) { return add(value); }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> value) {
			type.clientFactory = value;
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) { return add(width + " by " + height); }
		public EntityType<T> func_206830_a(String id) { return type; }
		private Builder<T> add(Object setting) {
			type.settings.add(setting);
			return this;
		}
	}
}
