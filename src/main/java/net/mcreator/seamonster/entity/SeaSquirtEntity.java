/*
 * Defines a hostile water-bound mob. The constructor installs a move control that steers toward
 * the navigation target, and registerGoals adds melee attack, retaliation, random swimming and
 * target goals for players and several sea creatures. createAttributes supplies the movement speed
 * that the move control multiplies into its thrust. Incoming damage first runs
 * SeaSquirtEntityIsHurtProcedure at the entity's position, then three damage types are refused
 * before normal handling. init must run after SEA_SQUIRT is registered, because it reads the
 * registered type.
 */
package net.mcreator.seamonster.entity;

import net.mcreator.seamonster.init.SeaMonsterModEntities;
import net.mcreator.seamonster.init.SeaMonsterModItems;
import net.mcreator.seamonster.procedures.SeaSquirtEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaSquirtEntity extends Monster {
	/**
	 * The packet's contents are not read; the constructor only takes the registered type and
	 * delegates.
	 */
	public SeaSquirtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeaMonsterModEntities.SEA_SQUIRT.get(), world);
	}

	public SeaSquirtEntity(EntityType<SeaSquirtEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 3;
		this.m_21557_(false);
		// Water cells get zero path cost, so water-bound navigation is not penalised for routing
		// through water.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Each tick in water adds 0.005 upward velocity, a slight lift that applies even
				// while idle.
				if (SeaSquirtEntity.this.m_20069_())
					SeaSquirtEntity.this.m_20256_(SeaSquirtEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering happens only while a move is requested and navigation still has a path;
				// otherwise all three speeds are zeroed below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SeaSquirtEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SeaSquirtEntity.this.m_20185_();
					double dy = this.f_24976_ - SeaSquirtEntity.this.m_20186_();
					double dz = this.f_24977_ - SeaSquirtEntity.this.m_20189_();
					// atan2 gives radians, and the constant converts them to degrees; subtracting
					// 90 makes a target straight along +Z (dx=0, dz=5, atan2 = 90 degrees) give a
					// yaw of 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					float speed = (float) (this.f_24978_ * SeaSquirtEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick toward the target, so a U-turn takes
					// about 18 ticks.
					SeaSquirtEntity.this.m_146922_(this.m_24991_(SeaSquirtEntity.this.m_146908_(), targetYaw, 10.0F));
					SeaSquirtEntity.this.f_20883_ = SeaSquirtEntity.this.m_146908_();
					SeaSquirtEntity.this.f_20885_ = SeaSquirtEntity.this.m_146908_();
					if (SeaSquirtEntity.this.m_20069_()) {
						SeaSquirtEntity.this.m_7910_((float) SeaSquirtEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The angle is negated because a positive pitch faces down; a target 3 up
						// and 3 away horizontally gives 45 degrees, stored as -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						// The angle is wrapped into the -180 to 180 range and then clamped to ±85,
						// so the mob never faces straight up or down.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						SeaSquirtEntity.this.m_146926_(this.m_24991_(SeaSquirtEntity.this.m_146909_(), targetPitch, 5.0F));
						// Forward speed is scaled by cos(pitch); at 60 degrees pitch only half of
						// the speed goes forward.
						float forwardFactor = Mth.m_14089_(SeaSquirtEntity.this.m_146909_() * 0.017453292F);
						SeaSquirtEntity.this.m_21564_(forwardFactor * speed);
						// Vertical thrust scales with the raw height gap, so with speed 1.0 a
						// target 4 blocks up gives 4.0 and one 0.5 up gives 0.5.
						SeaSquirtEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the mob keeps only 5% of its speed, leaving it nearly
						// stranded.
						SeaSquirtEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					SeaSquirtEntity.this.m_7910_(0.0F);
					SeaSquirtEntity.this.m_21567_(0.0F);
					SeaSquirtEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity target) {
				// The reach is the squared attacker width plus the target width; a width-1.0
				// attacker and a width-0.6 target give 1.6, which is compared with the squared
				// distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1.0D, 40));
		// Lower numbers win in the target selector, so retaliation comes before players, and
		// players before the fish, squid, drowned and turtles.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Cod.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Salmon.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Turtle.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One raw meat is always added after the normal drops, whatever the looting level or
		// damage source.
		this.m_19983_(new ItemStack(SeaMonsterModItems.RAW_MEAT.get()));
	}

	public SoundEvent m_7515_() {
		// Looks up the vanilla squid sound by its ID in the registry on each call; the hurt and
		// death sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the immunity checks, so it fires even for the three damage
		// types that are refused.
		SeaSquirtEntityIsHurtProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
		// Returning false here means the hit is refused and super never applies it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// NO_RESTRICTIONS skips the ground and water placement check, and spawns are filtered only
		// by the standard mob spawn rule.
		SpawnPlacements.m_21754_(SeaMonsterModEntities.SEA_SQUIRT.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 1.0 feeds the move control's speed, and swim speed is also set to 1.0
		// below.
		builder = builder.m_22268_(Attributes.f_22279_, 1.0D);
		builder = builder.m_22268_(Attributes.f_22276_, 15.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5D);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 64.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2D);
		// Forge swim speed is set to 1.0 alongside movement speed.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.0D);
		return builder;
	}
}
