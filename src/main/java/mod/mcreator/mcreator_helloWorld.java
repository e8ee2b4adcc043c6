/*
 * On each player login, the player's truncated block coordinates, world and entity are packed into
 * a string-keyed map and passed to executeProcedure. If the player is a server-side player,
 * executeProcedure grants an advancement through mcreator_start.trigger. The handler only fires
 * after preInit registers this instance on the Forge event bus.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_helloWorld extends explode_now.ModElement {
	public mcreator_helloWorld(explode_now instance) {
		super(instance);
	}

	/**
	 * Only the entity key is read here; x, y, z and world are carried in the map but ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure helloWorld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_start.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("x", i);
		$_dependencies.put("y", j);
		$_dependencies.put("z", k);
		$_dependencies.put("world", entity.field_70170_p);
		$_dependencies.put("entity", entity);
		executeProcedure($_dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerLoggedIn is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
