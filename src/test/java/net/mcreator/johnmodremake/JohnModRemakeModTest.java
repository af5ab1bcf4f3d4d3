/*
 * Loads the mod once on the client path, then checks what the registries hold. Every sound in the
 * mod's sound register must be the same object the sound registry keeps under its key. There must
 * be exactly three items, each a spawn egg whose entity and renderer names match the item name.
 * Every entity type's client factory must build an entity of that same type, and each type must
 * have attributes set.
 */
package net.mcreator.johnmodremake;

import static org.junit.Assert.*;

import net.mcreator.johnmodremake.init.JohnModRemakeModSounds;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class JohnModRemakeModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load(true);
	}

	@Test
	public void soundsStandUnderTheirKeys() {
		JohnModRemakeModSounds.REGISTRY.forEach((key, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.get(key)));
	}

	@Test
	public void eggSpawnsItsJohnDrawnByItsRenderer() {
		assertEquals(3, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((name, egg) -> {
			Entity john = ((ForgeSpawnEggItem) egg).m_6225_(new Level());
			// For example, StalkerjohnEntity becomes Stalkerjohn, so the item path must be
			// stalkerjohn_spawn_egg and the renderer must be StalkerjohnRenderer.
			String johnName = john.getClass().getSimpleName().replace("Entity", "");
			assertEquals(johnName.toLowerCase() + "_spawn_egg", name.path());
			assertEquals(johnName + "Renderer", ModLoader.render(john).getClass().getSimpleName());
		});
	}

	@Test
	public void clientFactoryBuildsJohnOfItsTypeAndTypesHaveAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			assertSame(type, type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()).type);
			assertNotNull(type.attributes);
		}
	}
}
