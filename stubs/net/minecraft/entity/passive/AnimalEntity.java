// Game stand-in.
package net.minecraft.entity.passive;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class AnimalEntity extends AgeableEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private AttributeMap attributes = new AttributeMap();
	public int field_70728_aV;
	public boolean noAI;
	protected AnimalEntity(EntityType<?> type, World world) {
		field_70170_p = world;
		func_110147_ax();
		func_184651_r();
	}
	protected void func_110147_ax() {
		for (String attribute : new String[] {field_111267_a, field_111263_d, field_188791_g})
			attributes.func_111150_b(attribute);
	}
	protected void func_184651_r() {}
	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	public AttributeMap func_110140_aT() { return attributes; }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_70645_a(DamageSource source) {}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public abstract IPacket<?> func_213297_N();
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	public abstract boolean func_70877_b(ItemStack stack);
	/**
	 * Only records goal and priority pairs, which nothing runs; the game's selector schedules and
	 * ticks its goals.
	 */
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
	public static class AttributeMap extends HashMap<String, Attribute> {
		/**
		 * Every attribute starts at base value 0.0 here, and a repeat silently replaces it. The
		 * game starts each attribute at its default and rejects a repeat.
		 */
		public Attribute func_111150_b(String attribute) {
			put(attribute, new Attribute());
			return get(attribute);
		}
	}
	public static class Attribute {
		public double baseValue;
		public void func_111128_a(double value) { baseValue = value; }
	}
}
