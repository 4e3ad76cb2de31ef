// Game stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal {
	public Class<?> target;
	public NearestAttackableTargetGoal(Object mob, Class<?> target, boolean sight, boolean nearby) { this.target = target; }
}
