/*
 * Starts the mod once through Main.main, then checks the registered entity type: registrations,
 * spawn rules, goals and attributes, sounds, breeding, client spawning, death drops, rendering and
 * model animation. Most checks join the actual values with Arrays.toString and compare them with
 * one expected string, so a change in any value or in its order fails the test.
 */
package net.mcreator.redpandas;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.redpandas.entity.RedPandaEntity.*;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.*;

class RedPandasModTest {
	static EntityType<?> type;
	/**
	 * The flag makes the first world a server and the second a client; JUnit builds a fresh test
	 * instance for each test, so entities and blocks put in these worlds never carry over between
	 * tests.
	 */
	World server = new World(false), client = new World(true);

	@BeforeAll
	static void load() throws Exception {
		Main.main(null);
		// ENTITIES keeps insertion order, so index 0 is the first entity type the mod registered.
		type = (EntityType<?>) ENTITIES.getValues().toArray()[0];
	}

	static void is(String expected, Object... actual) {
		// Nested collections print through their own toString, and a registry prints its keys,
		// e.g. [red_pandas:red_panda].
		assertEquals(expected, Arrays.toString(actual));
	}

	CustomEntity panda(World world) {
		return (CustomEntity) type.func_200721_a(world);
	}

	static RendererModel part(Modelredpanda14 model, String name) throws Exception {
		// getDeclaredField throws NoSuchFieldException if a part is renamed; setAccessible lets
		// the test read the private field.
		Field field = Modelredpanda14.class.getDeclaredField(name);
		field.setAccessible(true);
		return (RendererModel) field.get(model);
	}

	@Test
	void registersTheTypeTheEggAndTheSounds() {
		// settings holds the classification first and then each builder value in call order, with
		// the size written as width by height, here 0.6 by 0.5.
		is("[[red_pandas:red_panda], [red_pandas:red_panda], [red_pandas:ambient, red_pandas:hurt, red_pandas:death], [CREATURE, true, 64, 3, 0.6 by 0.5]]",
				ENTITIES, ITEMS, SOUND_EVENTS, type.settings);
	}

	@Test
	void spawnsOnLitGrassInTheBambooJunglesOnly() {
		List<Object> facts = new ArrayList<>();
		// Counts CREATURE spawn entries per registered biome; only the two bamboo jungle biomes
		// should list one.
		for (Biome biome : BIOMES.getValues())
			facts.add(BIOMES.getKey(biome) + " " + biome.func_76747_a(EntityClassification.CREATURE).size());
		World.BlockPos pos = new World.BlockPos(3, 70, -5);
		// Four cases: field_151577_b and then a fresh Material, each at light 8 and 9. Only
		// field_151577_b at light 9 should pass, giving false, true, false, false.
		for (Material below : new Material[] {Material.field_151577_b, new Material()})
			for (int light = 8; light < 10; light++) {
				// The block state goes one position lower, at y 69, while the light is stored at
				// pos itself; each pass overwrites the same map entries.
				server.blocks.put(pos.func_177977_b(), new World.BlockState(below));
				server.light.put(pos, light);
				// Reason and random are null, so a predicate that used them would throw here.
				facts.add(EntitySpawnPlacementRegistry.predicates.get(type).test(type, server, null, pos, null));
			}
		is("[minecraft:plains 0, minecraft:bamboo_jungle 1, minecraft:bamboo_jungle_hills 1, false, true, false, false]", facts.toArray());
	}

	@Test
	void behavesAsARedPanda() {
		CustomEntity panda = panda(server);
		List<Object> goals = new ArrayList<>();
		// GoalSelector is a LinkedHashMap, so goals appear in the order they were added, each
		// after its priority.
		panda.field_70714_bg.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
		// Target goals report the class they target instead of their own class.
		panda.field_70715_bh.forEach((goal, priority) -> goals.add(priority + " " + ((NearestAttackableTargetGoal) goal).target.getSimpleName()));
		// field_111264_e is not among the three attributes AnimalEntity adds, so this read needs
		// the entity to add it, and its base value must stay 0.0; field_70728_aV must be 2.
		is("[[1 BreedGoal, 2 PanicGoal, 4 RandomWalkingGoal, 5 LookAtGoal, 6 LookRandomlyGoal, 7 SwimGoal, 8 LeapAtTargetGoal, 3 SilverfishEntity], "
				+ "0.0, 2, false, field_223222_a_]", goals, panda.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, panda.field_70728_aV,
				panda.noAI, panda.func_70668_bt());
	}

	@Test
	void playsItsRegisteredSounds() {
		CustomEntity panda = panda(server);
		// Order matters: ambient, hurt and death, as registered. SoundEvent does not override
		// equals, so the very objects that were registered must be returned.
		assertArrayEquals(SOUND_EVENTS.getValues().toArray(), new Object[] {panda.func_184639_G(), panda.func_184601_bQ(null), panda.func_184615_bR()});
	}

	@Test
	void breedsOnBambooIntoANewRedPandaInTheSameWorld() {
		CustomEntity panda = panda(server);
		// The other parent is passed as null, so the child has to be made without it.
		Entity child = panda.func_90011_a(null);
		// Expects true for field_222405_kQ, false for any other item, and false rather than an
		// exception for a null stack.
		is("[true, true, false, false]", child instanceof CustomEntity && child != panda && child.field_70170_p == server,
				panda.func_70877_b(new ItemStack(Blocks.field_222405_kQ, 1)), panda.func_70877_b(new ItemStack(new Item(new Item.Properties()), 1)),
				panda.func_70877_b(null));
	}

	@Test
	void clientBuildsTheRedPandaFromForgesSpawnPacket() {
		// func_213297_N must return Forge's SpawnEntity packet or the cast fails, and the client
		// factory must place the new entity in the world it is handed.
		Entity built = type.customClientSpawn((FMLPlayMessages.SpawnEntity) panda(server).func_213297_N(), client);
		assertTrue(built instanceof CustomEntity && built.field_70170_p == client);
	}

	@Test
	void dropsOneBambooWhereItDiesOnAServerOnly() {
		CustomEntity panda = panda(server);
		// With x set to 1.5, the drop's x shows whether the drop was placed at the panda.
		panda.field_70165_t = 1.5;
		panda.func_70645_a(new DamageSource());
		// The client panda dies too, and its world must stay empty.
		panda(client).func_70645_a(new DamageSource());
		ItemEntity drop = (ItemEntity) server.entities.get(0);
		is("[1, 0, 1.5, 1, true]", server.entities.size(), client.entities.size(), drop.field_70165_t, drop.stack.count,
				drop.stack.func_77973_b() == Blocks.field_222405_kQ);
	}

	@Test
	void rendersWithItsModelShadowAndTexture() {
		// The factory gets null as its argument and func_76986_a gets a null entity, so the
		// texture cannot depend on either.
		MobRenderer renderer = RenderingRegistry.factories.get(CustomEntity.class).apply(null);
		renderer.func_76986_a(null);
		is("[red_pandas:textures/red_panda.png, 0.5, true]", renderer.boundTexture, renderer.shadowSize, renderer.model instanceof Modelredpanda14);
	}

	@Test
	void modelTurnsTheHeadAndSwingsDiagonalLegsTogether() throws Exception {
		Modelredpanda14 model = new Modelredpanda14();
		// 90 is the fourth float, and the head must turn it into radians: 90 × π / 180 ≈ 1.571 in
		// field_78796_g.
		model.func_212844_a_(null, 0.5f, 1, 0, 90, 0, 0);
		float swing = part(model, "backleftleg").field_78795_f;
		// backleftleg and frontrightleg must share one nonzero field_78795_f, and the other two
		// legs must hold its negation; the texture size must be 64 by 64.
		is("[64, 64, 1.571, true]", model.field_78090_t, model.field_78089_u, String.format("%.3f", part(model, "head").field_78796_g), swing != 0
				&& swing == part(model, "frontrightleg").field_78795_f && -swing == part(model, "backrightleg").field_78795_f
				&& -swing == part(model, "frontleftleg").field_78795_f);
	}
}
