// Stand-in for the host: loads the mod, calls its handlers, uses each egg and, on the client, renders each John.
package net.minecraftforge.fml;

import net.mcreator.johnmodremake.JohnModRemakeMod;
import net.mcreator.johnmodremake.init.JohnModRemakeModEntities;
import net.mcreator.johnmodremake.init.JohnModRemakeModEntityRenderers;
import net.mcreator.johnmodremake.init.JohnModRemakeModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModLoader {
	/**
	 * Runs the constructor and the handlers directly in a fixed order, whereas Forge fires them as
	 * events on its buses.
	 */
	public static void load(boolean client) {
		new JohnModRemakeMod();
		JohnModRemakeModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		JohnModRemakeModEntities.registerAttributes(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		JohnModRemakeModEntities.init(setup);
		// Queued work runs at once on the caller's thread, whereas Forge runs it later on the main
		// thread.
		setup.forEach(Runnable::run);
		if (client)
			JohnModRemakeModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	public static GeoEntityRenderer render(Entity john) {
		GeoEntityRenderer renderer = john.type.renderer.m_174009_(new EntityRendererProvider.Context());
		renderer.render(john);
		return renderer;
	}

	public static void main(String[] args) {
		boolean client = args[0].equals("client");
		load(client);
		ForgeRegistries.ITEMS.forEach((name, egg) -> {
			Entity john = ((ForgeSpawnEggItem) egg).m_6225_(new Level());
			System.out.println(name.path() + " spawned a " + john.getClass().getSimpleName() + (client ? ", rendered by " + render(john).getClass().getSimpleName() : ""));
		});
	}
}
