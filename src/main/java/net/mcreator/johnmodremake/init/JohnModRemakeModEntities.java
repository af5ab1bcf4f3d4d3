/*
 * Declares three entity types under the "john_mod_remake" namespace and hooks two mod-bus events
 * to finish them. Each type is built lazily inside the supplier handed to the deferred register,
 * so nothing is constructed before the registry event. Common setup runs each entity class's init,
 * and attribute creation pairs each registered type with its attribute set.
 */
package net.mcreator.johnmodremake.init;

import net.mcreator.johnmodremake.entity.StalkerjohnEntity;
import net.mcreator.johnmodremake.entity.TalljohnEntity;
import net.mcreator.johnmodremake.entity.WarjohnEntity;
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
public class JohnModRemakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "john_mod_remake");
	/**
	 * Stalkerjohn is the only type placed in MobCategory.MONSTER; warjohn and talljohn use
	 * CREATURE. All three send velocity updates with an update interval of 3 and differ only in
	 * tracking range.
	 */
	public static final RegistryObject<EntityType<StalkerjohnEntity>> STALKERJOHN = register("stalkerjohn", EntityType.Builder.<StalkerjohnEntity>m_20704_(StalkerjohnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3).setCustomClientFactory(StalkerjohnEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarjohnEntity>> WARJOHN = register("warjohn", EntityType.Builder.<WarjohnEntity>m_20704_(WarjohnEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(3000).setUpdateInterval(3).setCustomClientFactory(WarjohnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TalljohnEntity>> TALLJOHN = register("talljohn", EntityType.Builder.<TalljohnEntity>m_20704_(TalljohnEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(9000).setUpdateInterval(3).setCustomClientFactory(TalljohnEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the configured builder and passes it the same string used as the
	 * registry key, so the type's name and its key cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until the parallel setup phase ends, then runs
		// them one after another on the main thread.
		event.enqueueWork(() -> {
			StalkerjohnEntity.init();
			WarjohnEntity.init();
			TalljohnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws if a type is not yet registered; this event fires after registration, so
		// the lookups are valid here.
		event.put(STALKERJOHN.get(), StalkerjohnEntity.createAttributes().m_22265_());
		event.put(WARJOHN.get(), WarjohnEntity.createAttributes().m_22265_());
		event.put(TALLJOHN.get(), TalljohnEntity.createAttributes().m_22265_());
	}
}
