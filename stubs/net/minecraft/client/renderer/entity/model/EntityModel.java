// Game stand-in.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.Entity;
public abstract class EntityModel {
	public int field_78090_t, field_78089_u;
	public abstract void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor);
	public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {}
}
