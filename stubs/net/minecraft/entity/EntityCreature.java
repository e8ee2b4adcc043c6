// Minecraft stand-in, with what the mod uses of EntityLiving.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	public Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	public int field_70728_aV;
	private List<String> attributes;

	public EntityCreature(World world) {
		super(world);
		func_110147_ax();
	}

	public void func_94061_f(boolean noAI) {
	}

	protected void func_110147_ax() {
		attributes = Arrays.asList(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d);
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.contains(attribute) ? new Attribute() : null;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public void func_70636_d() {
	}

	public static class Tasks {
		public void func_75776_a(int priority, Object task) {
		}
	}

	public static class Attribute {
		public void func_111128_a(double value) {
		}
	}
}
