/*
 * The hostile GeckoLib mob that both variants extend. It adds a player-targeting goal and a melee
 * goal to Monster's, and names a texture that subclasses replace.
 */
package net.mcreator.theburgerman.entity;

import net.mcreator.theburgerman.init.TheBurgermanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class BurgerManEntity extends Monster implements GeoEntity {
	public BurgerManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBurgermanModEntities.BURGER_MAN.get(), world);
	}

	/**
	 * Takes any subtype's EntityType so each variant can pass its own type up.
	 */
	public BurgerManEntity(EntityType<? extends BurgerManEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "burgerman";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals get priority 1 in separate selectors, and super runs first so whatever
		// Monster adds stays. The melee goal moves at 1.2 times speed and does not follow unseen
		// targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
