// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public MoveControl f_21342_ = new MoveControl(this);
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public final Map<BlockPathTypes, Float> malus = new HashMap<>();
	final PathNavigation navigation;
	public boolean noAi;
	public float zza, yya;
	public LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		if (!level.isClientSide)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new LinkedHashMap<>()); }
	/**
	 * Always passes; Minecraft checks the block below the spawn position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level) { return true; }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(); }
	public PathNavigation m_21573_() { return navigation; }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21441_(BlockPathTypes type, float malus) { this.malus.put(type, malus); }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }

	public static class GoalSelector {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();

		public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
	}
}
