// Minecraft stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE
}
