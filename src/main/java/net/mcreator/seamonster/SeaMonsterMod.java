/*
 * Mod entry class. Its constructor gets the mod event bus and gives it the REGISTRY of the items,
 * entities and tabs holders, so each register's entries are created when the bus fires
 * registration.
 */
package net.mcreator.seamonster;

import net.mcreator.seamonster.init.SeaMonsterModEntities;
import net.mcreator.seamonster.init.SeaMonsterModItems;
import net.mcreator.seamonster.init.SeaMonsterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sea_monster")
public class SeaMonsterMod {
	public SeaMonsterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeaMonsterModItems.REGISTRY.register(bus);
		SeaMonsterModEntities.REGISTRY.register(bus);
		SeaMonsterModTabs.REGISTRY.register(bus);
	}
}
