// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
