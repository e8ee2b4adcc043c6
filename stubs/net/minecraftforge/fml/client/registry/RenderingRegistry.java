// Forge stand-in: builds each renderer once.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, ?> factory) {
		factory.apply(null);
	}
}
