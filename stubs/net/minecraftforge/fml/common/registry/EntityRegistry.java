// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		System.out.println("spawn " + entity.getSimpleName() + " " + type + " weight " + weight + ", " + min + " to " + max + ", in " + biomes.length + " biomes");
	}
}
