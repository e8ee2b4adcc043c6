package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExplodeNowTest {
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		System.setOut(new PrintStream(printed, true));
		System.setErr(System.out);
		Loader.main(new String[0]);
		out = printed.toString();
	}

	static String printed(Runnable job) {
		printed.reset();
		job.run();
		return printed.toString();
	}

	@Test
	public void loadsTheMod() {
		for (String line : new String[]{"ModelMissile explode_now:textures/missiletextures.png", "ModelCow explode_now:textures/zcow.png", "explode_now:missiletier3mob id 13",
				"explode_now:zombiecow id 40", "Entityzombiecow MONSTER weight 25, 3 to 30, in 1 biomes", "trigger registered: explode_now:start"})
			assertTrue(line, out.contains(line));
	}

	@Test
	public void loginGrantsStart() {
		assertTrue(out.contains("criterion granted: explode_now:start"));
	}

	@Test
	public void missileTrailsSmokeAndExplodesWhereItLandsOnTheServer() {
		assertEquals(5, out.split("particle SMOKE_LARGE").length);
		assertTrue(out.contains("explosion 4.0 at 0.0 90.0 0.0 breaking blocks"));
		World client = new World();
		client.field_72995_K = true;
		assertEquals("", printed(() -> new mcreator_missiletier3mob.Entitymissiletier3mob(client).func_180430_e(3, 1)));
	}

	@Test
	public void zombieCowSoundsAndDrop() {
		assertTrue(out.contains("zombiecow ambient sound: explode_now:zcow.hi"));
		mcreator_zombiecow.Entityzombiecow cow = new mcreator_zombiecow.Entityzombiecow(new World());
		assertEquals("explode_now:zcow.hurt", cow.func_184601_bQ(new DamageSource()).getRegistryName().toString());
		assertSame(Items.field_151078_bh, cow.func_146068_u());
	}

	@Test
	public void missingDependencyIsReported() {
		assertTrue(printed(() -> mcreator_helloWorld.executeProcedure(new HashMap<>())).contains("Failed to load dependency entity"));
		assertTrue(printed(() -> mcreator_missiletier3mobMobFalls.executeProcedure(new HashMap<>())).contains("Failed to load dependency x"));
	}

	@Test
	public void resourcesShip() {
		for (String file : new String[]{"textures/missiletextures.png", "textures/zcow.png", "sounds.json", "advancements/start.json"})
			assertNotNull(file, getClass().getResource("/assets/explode_now/" + file));
	}
}
