// Game stand-in: the start, and the example.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.mcreator.redpandas.RedPandasMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	/**
	 * Starts no game, unlike the real client entry point: it registers three biomes, builds the
	 * mod and posts its events in order.
	 */
	public static void main(String[] args) throws Exception {
		for (String biome : new String[] {"plains", "bamboo_jungle", "bamboo_jungle_hills"})
			BIOMES.register(new Biome().setRegistryName(biome));
		FMLJavaModLoadingContext.get().modId = RedPandasMod.class.getAnnotation(Mod.class).value();
		new RedPandasMod();
		for (Object event : new Object[] {new Register<>(ENTITIES), new Register<>(ITEMS), new Register<>(SOUND_EVENTS), new FMLCommonSetupEvent(),
				new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println("entities " + ENTITIES + ", items " + ITEMS + ", sounds " + SOUND_EVENTS);
		for (Biome biome : BIOMES.getValues())
			if (!biome.func_76747_a(EntityClassification.CREATURE).isEmpty())
				System.out.println("spawns in " + BIOMES.getKey(biome));
	}
}
