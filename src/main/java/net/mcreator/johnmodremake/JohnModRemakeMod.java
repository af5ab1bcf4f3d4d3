/*
 * Entry point for the mod id john_mod_remake: its constructor takes the mod event bus from the
 * loading context and attaches the entity registry, then the item registry, to it.
 */
package net.mcreator.johnmodremake;

import net.mcreator.johnmodremake.init.JohnModRemakeModEntities;
import net.mcreator.johnmodremake.init.JohnModRemakeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("john_mod_remake")
public class JohnModRemakeMod {
	public JohnModRemakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JohnModRemakeModEntities.REGISTRY.register(bus);
		JohnModRemakeModItems.REGISTRY.register(bus);
	}
}
