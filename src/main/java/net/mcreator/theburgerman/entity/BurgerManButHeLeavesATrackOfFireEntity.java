package net.mcreator.theburgerman.entity;

import net.mcreator.theburgerman.init.TheBurgermanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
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
}
