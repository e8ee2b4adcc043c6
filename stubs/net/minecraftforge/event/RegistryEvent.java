// Forge stand-in.
package net.minecraftforge.event;

import java.util.function.Consumer;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		private Consumer<T> registry;

		public Register(Class<T> type, Consumer<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			registry.accept(entry);
		}
	}
}
