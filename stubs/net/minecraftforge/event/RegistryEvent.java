// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries.Registry;
import net.minecraftforge.registries.ForgeRegistries.Entry;
public class RegistryEvent {
	public static class Register<T extends Entry<?>> {
		private Registry<T> registry;
		public Register(Registry<T> registry) { this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
