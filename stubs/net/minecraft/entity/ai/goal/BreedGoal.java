// Game stand-in.
package net.minecraft.entity.ai.goal;
public class BreedGoal {
	public BreedGoal(Object mob, double speed) {}
}
