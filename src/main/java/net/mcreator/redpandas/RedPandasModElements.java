/*
 * Gathers the mod's content in four public lists that RedPandasMod reads when registry and setup
 * events arrive. The constructor fills the sound list, adds the RedPandaEntity element, which
 * receives this holder, and then calls initElements on each element, which can reach the other
 * lists through that holder.
 */
package net.mcreator.redpandas;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.redpandas.entity.RedPandaEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RedPandasModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public RedPandasModElements() {
		for (String sound : new String[] {"ambient", "hurt", "death"})
			sounds.add(new SoundEvent(new ResourceLocation("red_pandas:" + sound)).setRegistryName(sound));
		elements.add(new RedPandaEntity(this));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final RedPandasModElements elements;

		public ModElement(RedPandasModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
