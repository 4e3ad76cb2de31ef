// Game stand-in.
package net.minecraft.entity;
public abstract class AgeableEntity extends Entity {
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
