// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public boolean field_72995_K;

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		System.out.println("particle " + type + " at " + x + " " + y + " " + z);
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean breaksBlocks) {
		System.out.println("explosion " + strength + " at " + x + " " + y + " " + z + (breaksBlocks ? " breaking blocks" : ""));
	}
}
