/*
 * Defines a flying mob built on Skeleton, with its spawn rules, goals, damage filtering, sounds,
 * drops and a boss bar. addLivingEntityToBiomes adds it to one biome's monster spawns, and init
 * registers the placement check that those spawns must pass. The movement pieces are set up to
 * work together: the constructor installs a FlyingMoveControl, m_6037_ supplies
 * FlyingPathNavigation, and m_20242_ always forwards true. The ServerBossEvent field is shared
 * state: m_6457_ and m_6452_ pass players to it, and m_8024_ refreshes its progress.
 */
package net.mcreator.thereckoning.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.thereckoning.init.TheReckoningModEntities;
import net.mcreator.thereckoning.init.TheReckoningModItems;
import net.mcreator.thereckoning.procedures.TheLivingDarknessOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheLivingDarknessEntity extends Skeleton implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose name is in SPAWN_BIOMES are touched; the entry has weight 1 and a
		// group size of exactly 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(TheReckoningModEntities.THE_LIVING_DARKNESS.get(), 1, 1, 1));
	}

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_reckoning:andromeda_plains"));
	/**
	 * The bar's title comes from m_5446_() when the field is initialised, which runs before the
	 * constructor body.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; this constructor only resolves the registered type and delegates.
	 */
	public TheLivingDarknessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheReckoningModEntities.THE_LIVING_DARKNESS.get(), world);
	}

	public TheLivingDarknessEntity(EntityType<TheLivingDarknessEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheReckoningModItems.PLATINUM_SWORD.get()));
		// Replaces the default move control so that it matches the FlyingPathNavigation returned
		// by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The reach is 4 plus the target's m_20205_ squared; a value of 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 64));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The goal's fixed arguments are 2 and 20, but m_7037_ below overrides how the destination
		// is picked.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = TheLivingDarknessEntity.this.m_21187_();
				// Each axis moves by (nextFloat*2-1)*16, which stays within [-16, 16). A draw of
				// 0.75 gives +8, and y is included, so the mob can wander up or down.
				double dir_x = TheLivingDarknessEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = TheLivingDarknessEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = TheLivingDarknessEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// This shares priority 1 with the melee goal. Its m_8045_ just repeats its own m_8036_
		// check on every call.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The inherited drops run first, then one Crystal of Darkness stack is added on every
		// call.
		this.m_19983_(new ItemStack(TheReckoningModItems.CRYSTAL_OF_DARKNESS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	/**
	 * Always returns false.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed case returns false before super is reached, so those sources never get to
		// the inherited logic. The checks are on the direct entity type, several DamageSource
		// constants, the m_19372_ flag and the "witherSkull" message id.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any other source is handed to Skeleton's handling unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		Arrow entityarrow = new Arrow(this.f_19853_, this);
		double x = target.m_20185_() - this.m_20185_();
		// This is an absolute height, not a delta, and it is adjusted by the arrow's own height on
		// the next line.
		double y = target.m_20186_() + target.m_20192_() - 1.1;
		double z = target.m_20189_() - this.m_20189_();
		// An arc term of 0.2 per block of horizontal distance is added: with x=3 and z=4 the
		// distance is 5, so the aim rises by 1.0. The last two arguments are 1.6 and 12.0.
		entityarrow.m_6686_(x, y - entityarrow.m_20186_() + Math.sqrt(x * x + z * z) * 0.2F, z, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to the level's m_45784_ test on this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Every player passed to m_6457_ is handed to the boss event after the inherited behavior
		// runs; m_6452_ below does the same through m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The progress is the ratio m_21223_/m_21233_; 250 of 1000 gives 0.25. It is recomputed on
		// each m_8024_ call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure is called without arguments, so it receives nothing from this entity.
		TheLivingDarknessOnEntityTickUpdateProcedure.execute();
	}

	/**
	 * The empty body replaces the inherited behavior with nothing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always forwarded, so no caller can clear this flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied on every call, even though the override above already forces true.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Four particles are emitted per call. Each starts at an offset in [0,1) on every axis
		// from the entity's position, with velocity components in [-0.25, 0.25).
		for (int index0 = 0; index0 < 4; index0++) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5;
			this.f_19853_.m_7106_(ParticleTypes.f_123808_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// The predicate rejects Peaceful difficulty, then requires both Monster.m_33008_ and
		// Mob.m_21400_ to pass. The && operators stop at the first failing check.
		SpawnPlacements.m_21754_(TheReckoningModEntities.THE_LIVING_DARKNESS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides eight attributes. One of them, Forge's swim
		// speed, is 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
