/*
 * Defines a hostile flying mob that targets players and phantoms, hits them in melee and otherwise
 * drifts to random points around it. Its flying move control and flying path navigation work as a
 * pair, and gravity is held off by two overrides, one ignoring the requested value and one
 * re-applying it after every m_8107_ call. Some damage sources are turned away before the parent's
 * damage handling, and on death the source's m_7639_ entity is handed to GhostEntityDiesProcedure.
 * A synced integer skin id round-trips through saved data, and static helpers supply spawn rules
 * and base attributes.
 */
package net.mcreator.justaghost.entity;

import net.mcreator.justaghost.init.JustAGhostModEntities;
import net.mcreator.justaghost.procedures.GhostEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostEntity extends Monster {
	/**
	 * Synced integer that starts at 0 and is written to and read back from saved data under the
	 * key DataSkinID.
	 */
	public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData.m_135353_(GhostEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The spawn packet is not read; the entity is rebuilt from the registered GHOST type.
	 */
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustAGhostModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Paired with the FlyingPathNavigation from m_6037_, so steering and path-finding both
		// work in three dimensions rather than along the ground.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Sets the skin id's starting value after the parent has added its own entries.
		this.f_19804_.m_135372_(DATA_SkinID, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: players are sought first, phantoms second, and
		// retaliation against an attacker sits at 5. The other goals go to the second selector and
		// cover movement and idling.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_; with both
				// at 0.6 that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.7, 20) {
			// Wanders to a random point up to 16 blocks away on every axis
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GhostEntity.this.m_217043_();
				// A draw of 0.75 becomes 0.75 * 2 - 1 = 0.5, and times 16 that is +8 blocks; a
				// draw of 0 gives -16. Because y is offset the same way, the point can lie above
				// or below the mob.
				double x = GhostEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double y = GhostEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double z = GhostEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(x, y, z);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("just_a_ghost:ghost_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("just_a_ghost:ghost_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("just_a_ghost:ghost_dies"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returns false for any distance, multiplier and source, and never calls the parent.
		return false;
	}

	// Ignores arrows, potions, effect clouds and a few damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and the first match returns false before the parent sees the
		// hit, so no damage is applied; any other source falls through to super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling and passes the source's m_7639_ entity, not the
		// DamageSource itself.
		GhostEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataSkinID", this.f_19804_.m_135370_(DATA_SkinID));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check means a save without DataSkinID keeps the starting value 0 rather than
		// overwriting it.
		if (compound.m_128441_("DataSkinID"))
			this.f_19804_.m_135381_(DATA_SkinID, compound.m_128451_("DataSkinID"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * This override and the next two are empty, so the parent's handling for each is dropped.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after the parent step, so the flag ends every call set, whatever that step
		// did to it.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is refused on peaceful. Since && short-circuits, the Monster and Mob checks run
		// only otherwise, and all three must pass. Placement uses ON_GROUND with the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(JustAGhostModEntities.GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_'s base values and sets eight attributes on top, the last being
		// Forge's swim speed at 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
