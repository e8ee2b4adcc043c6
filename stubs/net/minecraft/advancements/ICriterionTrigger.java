// Minecraft stand-in.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, Listener listener);

	interface Listener {
		void func_192159_a(PlayerAdvancements advancements);
	}
}
