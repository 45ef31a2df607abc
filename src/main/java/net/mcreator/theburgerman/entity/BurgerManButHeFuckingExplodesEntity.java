/*
 * A burger man variant with its own texture name that sets off an explosion at its own position
 * whenever m_7327_ runs, then leaves the result to BurgerManEntity.
 */
package net.mcreator.theburgerman.entity;

import net.mcreator.theburgerman.init.TheBurgermanModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BurgerManButHeFuckingExplodesEntity extends BurgerManEntity {
	public BurgerManButHeFuckingExplodesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBurgermanModEntities.BURGER_MAN_BUT_HE_FUCKING_EXPLODES.get(), world);
	}

	public BurgerManButHeFuckingExplodesEntity(EntityType<BurgerManButHeFuckingExplodesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "burgerman_explodes";
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Power 3 with MOB interaction, centered on this entity's coordinates; it runs before the
		// parent call, so the explosion happens whatever that call returns.
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.MOB);
		return super.m_7327_(target);
	}
}
