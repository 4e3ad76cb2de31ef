/*
 * Registers a red panda mob with Forge. initElements builds the entity type and a spawn egg, and
 * adds both to the shared elements lists. init then adds the type to the creature spawns of two
 * biomes and sets a ground placement rule, and registerModels binds the client renderer. The
 * static entity field is shared state: it stays null until initElements runs, and init, the
 * spawn-packet constructor and the child factory all read it, so they must run after it.
 * CustomEntity holds the mob's goals, sounds, attributes and death hook, and Modelredpanda14
 * builds the box model that the renderer draws and animates.
 */
package net.mcreator.redpandas.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.redpandas.RedPandasModElements;
import net.mcreator.redpandas.procedures.RedPandaEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RedPandasModElements.ModElement.Tag
public class RedPandaEntity extends RedPandasModElements.ModElement {
	/**
	 * Set once by initElements; every other reader in this file assumes that call has already
	 * happened.
	 */
	public static EntityType entity = null;
	/**
	 * Passes 1 to the element base class and registers this instance on the mod event bus, so that
	 * the annotated registerModels method receives its event.
	 */
	public RedPandaEntity(RedPandasModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature type with a tracking range of 64, an update interval of 3 and velocity
		// updates on. The custom client factory lets clients construct the mob from a spawn packet
		// through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f).func_206830_a("red_panda")
						.setRegistryName("red_panda");
		// Both lists take suppliers. The egg's supplier reads entity only when it runs, so it must
		// not run before the assignment above, or the egg would get a null type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -5151957, -1784402, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("red_panda"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and keeps only those whose registry key equals
		// bamboo_jungle or bamboo_jungle_hills.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 20 and group size 1 to 2 to each matching
			// biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Allows a ground spawn only when the block below pos has the named material and the value
		// read at pos with argument 0 is above 8. A value of 8 is rejected and 9 is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// On the client only, each CustomEntity is drawn with a new Modelredpanda14, a shadow size
		// of 0.5 and the single texture red_pandas:textures/red_panda.png.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelredpanda14(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("red_pandas:textures/red_panda.png");
				}
			};
		});
	}
	/**
	 * The live mob. As an AnimalEntity it can age and breed, and it reads the static entity field
	 * both for its packet constructor and for making offspring.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used through the client factory. The packet is ignored, and the type comes from the
		 * static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence when goals conflict. Breeding outranks panicking at
			// speed 2, wandering and looking around, and swimming sits below those. The separate
			// target selector picks silverfish, which the leap goal at priority 8 can jump toward
			// with a strength of 0.5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 2));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SilverfishEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.5F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge sound registry on every call, so
			// red_pandas:ambient, red_pandas:hurt and red_pandas:death must be registered by the
			// mod.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_pandas:ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_pandas:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("red_pandas:death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the normal death handling first. It then passes the mob's x, y and z position
			// and its world to the death procedure in a string-keyed map, so renaming a key
			// changes what the procedure receives.
			super.func_70645_a(source);
			source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				RedPandaEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Makes the offspring from the static type in this mob's world. The cast holds because
			// the builder's factory constructs CustomEntity.
			return (CustomEntity) RedPandaEntity.entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise this returns true only when the stack's item
			// equals the item of a one-block stack of the named block.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_222405_kQ, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model whose parts are each attached to bone through func_78792_a. Rendering only calls
	 * bone, so each part is drawn and positioned through bone, and moving bone moves all of them.
	 */
	public static class Modelredpanda14 extends EntityModel {
		private final RendererModel bone;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel backrightleg;
		private final RendererModel backleftleg;
		private final RendererModel frontrightleg;
		private final RendererModel frontleftleg;
		private final RendererModel tail;
		public Modelredpanda14() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new RendererModel(this);
			bone.func_78793_a(1.0F, 18.0F, 3.0F);
			body = new RendererModel(this);
			body.func_78793_a(-1.0F, -2.0F, -6.0F);
			bone.func_78792_a(body);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -3.0F, -4.0F, 8, 13, 6, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(-1.25F, -2.75F, -9.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 19, -2.75F, -1.0F, -6.0F, 6, 5, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 34, -4.0F, -2.0F, -5.0F, 3, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 34, 1.5F, -2.0F, -5.0F, 3, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 30, -1.25F, 1.75F, -7.25F, 3, 2, 2, 0.0F, false));
			backrightleg = new RendererModel(this);
			backrightleg.func_78793_a(-4.0F, 1.0F, 1.0F);
			bone.func_78792_a(backrightleg);
			backrightleg.field_78804_l.add(new ModelBox(backrightleg, 25, 16, -1.005F, 0.0F, -1.0F, 3, 5, 3, 0.0F, false));
			backleftleg = new RendererModel(this);
			backleftleg.func_78793_a(1.0F, 1.0F, 1.0F);
			bone.func_78792_a(backleftleg);
			backleftleg.field_78804_l.add(new ModelBox(backleftleg, 25, 16, -0.995F, 0.0F, -1.0F, 3, 5, 3, 0.0F, false));
			frontrightleg = new RendererModel(this);
			frontrightleg.func_78793_a(-4.0F, 1.0F, -7.0F);
			bone.func_78792_a(frontrightleg);
			frontrightleg.field_78804_l.add(new ModelBox(frontrightleg, 25, 16, -1.005F, 0.0F, -1.0F, 3, 5, 3, 0.0F, false));
			frontleftleg = new RendererModel(this);
			frontleftleg.func_78793_a(2.0F, 1.0F, -7.0F);
			bone.func_78792_a(frontleftleg);
			frontleftleg.field_78804_l.add(new ModelBox(frontleftleg, 25, 16, -1.995F, 0.0F, -1.0F, 3, 5, 3, 0.0F, false));
			tail = new RendererModel(this);
			tail.func_78793_a(-1.0F, -2.75F, 2.0F);
			bone.func_78792_a(tail);
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 24, 24, -1.5F, 1.0F, -2.25F, 3, 13, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// Draws bone with the given scale factor, which covers every attached part in one
			// call.
			bone.func_78785_a(scaleFactor);
		}
		/**
		 * Writes the three rotation fields of the given part directly, in x, y, z order.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts the head angles from degrees to radians by dividing by 180/pi, so a yaw of
			// 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg swings by func_76134_b of limbSwing times limbSwingAmount. Back-left and
			// front-right take the negative sign, and back-right and front-left the positive, so
			// the diagonal pairs move against each other. Every leg rests at 0 when
			// limbSwingAmount is 0.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
