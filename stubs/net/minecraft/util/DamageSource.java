// Game stand-in.
package net.minecraft.util;
public class DamageSource {
	public Object func_76346_g() { return null; }
}
