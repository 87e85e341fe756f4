// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		ATTRIBUTES.put(new ResourceLocation("forge:swim_speed"), new Attribute() {
			public String toString() { return "forge:swim_speed"; }
		});
		for (String sound : List.of("entity.squid.ambient", "entity.squid.hurt", "entity.squid.death"))
			SOUND_EVENTS.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
