/*
 * A burger man variant with its own texture name. After the parent's m_6075_, it sets
 * Blocks.f_50083_ into its own block position whenever m_46859_ holds there.
 */
package net.mcreator.theburgerman.entity;

import net.mcreator.theburgerman.init.TheBurgermanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class BurgerManButHeLeavesATrackOfFireEntity extends BurgerManEntity {
	public BurgerManButHeLeavesATrackOfFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBurgermanModEntities.BURGER_MAN_BUT_HE_LEAVES_A_TRACK_OF_FIRE.get(), world);
	}

	public BurgerManButHeLeavesATrackOfFireEntity(EntityType<BurgerManButHeLeavesATrackOfFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "burgerman_fire";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The test walks x through 0.5, 1.5 and 2.5: positions 0 and 2 get the block, while
		// position 1, already holding bread, keeps it.
		if (this.m_9236_().m_46859_(this.m_20183_()))
			this.m_9236_().m_7731_(this.m_20183_(), Blocks.f_50083_.m_49966_(), 3);
	}
}
