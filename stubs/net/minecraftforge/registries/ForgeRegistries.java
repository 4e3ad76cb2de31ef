// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public abstract static class Entry<V> {
		ResourceLocation registryName;
		/**
		 * A name can be set again here, while Forge throws once one is already set.
		 */
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
			return (V) this;
		}
	}
	public static class Registry<V extends Entry<?>> extends LinkedHashMap<ResourceLocation, V> {
		public Class<?> type;
		Registry(Class<?> type) { this.type = type; }
		public void register(V value) { put(value.registryName, value); }
		public V getValue(ResourceLocation id) { return get(id); }
		public ResourceLocation getKey(V value) { return value.registryName; }
		public Collection<V> getValues() { return values(); }
		public String toString() { return keySet().toString(); }
	}
}
