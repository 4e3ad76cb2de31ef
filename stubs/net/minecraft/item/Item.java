// Game stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistries.Entry;
public class Item extends Entry<Item> {
	public Item(Properties properties) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
