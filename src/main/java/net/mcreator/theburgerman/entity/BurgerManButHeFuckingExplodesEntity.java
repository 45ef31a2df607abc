package net.mcreator.theburgerman.entity;

import net.mcreator.theburgerman.init.TheBurgermanModEntities;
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
}
