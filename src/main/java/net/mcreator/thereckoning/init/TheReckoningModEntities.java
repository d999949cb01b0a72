/*
 * Declares three mob entity types in a deferred register and wires their setup. Each type's
 * builder chain goes through a private helper that wraps it in a supplier, so the type is built
 * with its registry name only when the entity registry is populated. Common setup then queues each
 * entity class's init on the main thread, and the attribute creation event attaches each type's
 * attribute set. The renderer registration relies on the same RegistryObject handles.
 */
package net.mcreator.thereckoning.init;

import net.mcreator.thereckoning.entity.Creeperlvl9000Entity;
import net.mcreator.thereckoning.entity.TechnopigEntity;
import net.mcreator.thereckoning.entity.TheLivingDarknessEntity;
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
public class TheReckoningModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_reckoning");
	/**
	 * All three types use the MONSTER category, a tracking range of 64 and an update interval of
	 * 3, and each gives the client its own entity constructor as the custom client factory.
	 */
	public static final RegistryObject<EntityType<TheLivingDarknessEntity>> THE_LIVING_DARKNESS = register("the_living_darkness", EntityType.Builder.<TheLivingDarknessEntity>m_20704_(TheLivingDarknessEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLivingDarknessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Creeperlvl9000Entity>> CREEPERLVL_9000 = register("creeperlvl_9000",
			EntityType.Builder.<Creeperlvl9000Entity>m_20704_(Creeperlvl9000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Creeperlvl9000Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TechnopigEntity>> TECHNOPIG = register("technopig", EntityType.Builder.<TechnopigEntity>m_20704_(TechnopigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnopigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder's final call takes the registry name and runs inside the supplier, so the type
	 * is created at registration time rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheLivingDarknessEntity.init();
			Creeperlvl9000Entity.init();
			TechnopigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires; each type
		// receives the attribute set returned by its own class's createAttributes.
		event.put(THE_LIVING_DARKNESS.get(), TheLivingDarknessEntity.createAttributes().m_22265_());
		event.put(CREEPERLVL_9000.get(), Creeperlvl9000Entity.createAttributes().m_22265_());
		event.put(TECHNOPIG.get(), TechnopigEntity.createAttributes().m_22265_());
	}
}
