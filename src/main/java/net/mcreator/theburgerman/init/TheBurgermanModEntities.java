/*
 * Declares the mod's three entity types on a deferred register and hooks two mod-bus events to
 * finish setting them up. Each type is built with the same category, tracking range, update
 * interval and client factory. The register helper names each type when Forge resolves its
 * supplier. Common setup then runs each entity class's static init, and attribute creation gives
 * every type the attribute set its class builds. Both handlers reach the types only through
 * RegistryObject.get, so they depend on the register having fired first.
 */
package net.mcreator.theburgerman.init;

import net.mcreator.theburgerman.entity.BurgerManButHeFuckingExplodesEntity;
import net.mcreator.theburgerman.entity.BurgerManButHeLeavesATrackOfFireEntity;
import net.mcreator.theburgerman.entity.BurgerManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBurgermanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_burgerman");
	/**
	 * MONSTER category, tracking range 64, update interval 3 and velocity updates on. The client
	 * factory lets the client construct the entity from the spawn message.
	 */
	public static final RegistryObject<EntityType<BurgerManEntity>> BURGER_MAN = register("burger_man",
			EntityType.Builder.<BurgerManEntity>m_20704_(BurgerManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurgerManEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BURGER_MAN, plus an m_20719_ call in the chain that BURGER_MAN does not
	 * have.
	 */
	public static final RegistryObject<EntityType<BurgerManButHeLeavesATrackOfFireEntity>> BURGER_MAN_BUT_HE_LEAVES_A_TRACK_OF_FIRE = register("burger_man_but_he_leaves_a_track_of_fire", EntityType.Builder
			.<BurgerManButHeLeavesATrackOfFireEntity>m_20704_(BurgerManButHeLeavesATrackOfFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BurgerManButHeLeavesATrackOfFireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built exactly like the track-of-fire type, including m_20719_, and differs only in its
	 * entity class and registry name.
	 */
	public static final RegistryObject<EntityType<BurgerManButHeFuckingExplodesEntity>> BURGER_MAN_BUT_HE_FUCKING_EXPLODES = register("burger_man_but_he_fucking_explodes", EntityType.Builder
			.<BurgerManButHeFuckingExplodesEntity>m_20704_(BurgerManButHeFuckingExplodesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BurgerManButHeFuckingExplodesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is only built when the register fires.
	 * The same registryname is used both as the register key and as the argument to m_20712_,
	 * which keeps the two names identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three static init calls to the main thread, because
		// FMLCommonSetupEvent handlers can run in parallel across mods.
		event.enqueueWork(() -> {
			BurgerManEntity.init();
			BurgerManButHeLeavesATrackOfFireEntity.init();
			BurgerManButHeFuckingExplodesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result goes through m_22265_ before put. A type added above
		// without a matching put here gets no attribute set.
		event.put(BURGER_MAN.get(), BurgerManEntity.createAttributes().m_22265_());
		event.put(BURGER_MAN_BUT_HE_LEAVES_A_TRACK_OF_FIRE.get(), BurgerManButHeLeavesATrackOfFireEntity.createAttributes().m_22265_());
		event.put(BURGER_MAN_BUT_HE_FUCKING_EXPLODES.get(), BurgerManButHeFuckingExplodesEntity.createAttributes().m_22265_());
	}
}
