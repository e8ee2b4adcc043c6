// Minecraft stand-in: builds, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public RenderLiving(Object renderManager, ModelBase model, float shadowSize) {
		System.out.println("renderer built: " + model.getClass().getSimpleName() + " " + func_110775_a(null));
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
