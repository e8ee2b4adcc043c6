// Stand-in for Forge's loader and the game: the start.
package net.minecraftforge.fml.common;

import mod.mcreator.explode_now;
import mod.mcreator.mcreator_missiletier3mob;
import mod.mcreator.mcreator_start;
import mod.mcreator.mcreator_zombiecow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Loader {
	public static void main(String[] args) throws Exception {
		Biome.field_185377_q.func_82595_a(new ResourceLocation("plains"), new Biome());
		explode_now mod = new explode_now();
		mod.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> System.out.println("entity registered: " + entry.name + " id " + entry.id)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound)));
		mod.init(new FMLInitializationEvent());

		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_start.trigger.func_192165_a(player.func_192039_O(), advancements -> System.out.println("criterion granted: " + mcreator_start.trigger.func_192163_a()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		mcreator_missiletier3mob.Entitymissiletier3mob missile = new mcreator_missiletier3mob.Entitymissiletier3mob(world);
		missile.field_70163_u = 90;
		missile.func_70636_d();
		missile.func_180430_e(90, 1);
		System.out.println("zombiecow ambient sound: " + new mcreator_zombiecow.Entityzombiecow(world).func_184639_G().getRegistryName());
	}
}
