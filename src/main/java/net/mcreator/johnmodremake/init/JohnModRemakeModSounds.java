/*
 * Builds three sound events, ambient, hurt and death, into a static map keyed by location, then
 * hands every entry to the sound registry when its registration event fires.
 */
package net.mcreator.johnmodremake.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnModRemakeModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event use equal locations, so the registry name set later matches the event's
		// own location.
		REGISTRY.put(new ResourceLocation("john_mod_remake", "ambient"), new SoundEvent(new ResourceLocation("john_mod_remake", "ambient")));
		REGISTRY.put(new ResourceLocation("john_mod_remake", "hurt"), new SoundEvent(new ResourceLocation("john_mod_remake", "hurt")));
		REGISTRY.put(new ResourceLocation("john_mod_remake", "death"), new SoundEvent(new ResourceLocation("john_mod_remake", "death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Entries come out in unspecified HashMap order, which is harmless because each sound is
		// named by its own key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
