// Minecraft stand-in.
package net.minecraft.advancements;

public class CriteriaTriggers {
	public static <T extends ICriterionTrigger> T func_192118_a(T trigger) {
		System.out.println("criterion trigger registered: " + trigger.func_192163_a());
		return trigger;
	}
}
