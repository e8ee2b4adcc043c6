package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_start extends explode_now.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();

	public mcreator_start(explode_now instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}

	public static class CustomTrigger implements ICriterionTrigger {
		private final Map<PlayerAdvancements, List<Listener>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			return new ResourceLocation("explode_now:start");
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, Listener listener) {
			listeners.computeIfAbsent(advancements, key -> new ArrayList<>()).add(listener);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements advancements = player.func_192039_O();
			for (Listener listener : listeners.getOrDefault(advancements, new ArrayList<>()))
				listener.func_192159_a(advancements);
		}
	}
}
