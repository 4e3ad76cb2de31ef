// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer {
	public EntityModel model;
	public float shadowSize;
	public ResourceLocation boundTexture;
	public MobRenderer(Object renderManager, EntityModel model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
	// Draws nothing; binds the entity's texture.
	public void func_76986_a(Entity entity) { boundTexture = func_110775_a(entity); }
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
