// Game stand-in.
package net.minecraft.entity.ai.goal;
public class PanicGoal {
	public PanicGoal(Object mob, double speed) {}
}
