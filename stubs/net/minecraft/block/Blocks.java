// Game stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
public class Blocks {
	/**
	 * An Item here, whereas the game's Blocks fields hold Block objects.
	 */
	public static final Item field_222405_kQ = new Item(new Item.Properties());
}
