// Game stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistries.Entry;
public class SoundEvent extends Entry<SoundEvent> {
	/**
	 * The name is dropped here; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) {}
}
