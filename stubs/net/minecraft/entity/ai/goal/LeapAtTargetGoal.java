// Game stand-in.
package net.minecraft.entity.ai.goal;
public class LeapAtTargetGoal {
	public LeapAtTargetGoal(Object mob, float leap) {}
}
