/*
 * Deferred item register for the sea_monster namespace with three entries; each supplier builds
 * its item only when the item registry event is processed, after which the fields resolve.
 */
package net.mcreator.seamonster.init;

import net.mcreator.seamonster.item.CookedMeatItem;
import net.mcreator.seamonster.item.RawMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeaMonsterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sea_monster");
	/**
	 * The egg gets the RegistryObject itself rather than its value, so building the egg doesn't
	 * need the entity type resolved yet.
	 */
	public static final RegistryObject<Item> SEA_SQUIRT_SPAWN_EGG = REGISTRY.register("sea_squirt_spawn_egg", () -> new ForgeSpawnEggItem(SeaMonsterModEntities.SEA_SQUIRT, -16777063, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> RAW_MEAT = REGISTRY.register("raw_meat", RawMeatItem::new);
	public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", CookedMeatItem::new);
}
