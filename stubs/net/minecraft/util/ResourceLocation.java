// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String id;
	/**
	 * Characters go unchecked here, while the game's ResourceLocation throws on invalid ones.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
