// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final String field_111263_d = "movementSpeed", field_111267_a = "maxHealth", field_111264_e = "attackDamage";
}
