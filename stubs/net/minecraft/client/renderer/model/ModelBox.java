// Game stand-in.
package net.minecraft.client.renderer.model;
public class ModelBox {
	public ModelBox(Object part, int u, int v, float x, float y, float z, int dx, int dy, int dz, float grow, boolean mirror) {}
}
