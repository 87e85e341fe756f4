/*
 * Holds the mod's entity registrations. A deferred register in the sea_monster namespace carries
 * the sea_squirt type, and two mod-bus handlers finish setting it up: common setup queues
 * SeaSquirtEntity.init onto the main thread, and attribute creation attaches the set built by
 * createAttributes to the registered type.
 */
package net.mcreator.seamonster.init;

import net.mcreator.seamonster.entity.SeaSquirtEntity;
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
public class SeaMonsterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sea_monster");
	/**
	 * The builder lambda runs only when the register fires, so SEA_SQUIRT.get() works only after
	 * registration; the custom client factory lets a client build the entity straight from its
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<SeaSquirtEntity>> SEA_SQUIRT = REGISTRY.register("sea_squirt",
			() -> EntityType.Builder.<SeaSquirtEntity>m_20704_(SeaSquirtEntity::new, MobCategory.MONSTER).setCustomClientFactory(SeaSquirtEntity::new).m_20712_("sea_squirt"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(SeaSquirtEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEA_SQUIRT.get(), SeaSquirtEntity.createAttributes().m_22265_());
	}
}
