/*
 * Registers one spawn egg item per entity type under the same namespace, all placed in the same
 * creative tab.
 */
package net.mcreator.johnmodremake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRemakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "john_mod_remake");
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is resolved
	 * only when the egg needs it and item registration does not wait on entities; the two ints are
	 * the egg's two colours.
	 */
	public static final RegistryObject<Item> STALKERJOHN = REGISTRY.register("stalkerjohn_spawn_egg",
			() -> new ForgeSpawnEggItem(JohnModRemakeModEntities.STALKERJOHN, -1, -12058624, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARJOHN = REGISTRY.register("warjohn_spawn_egg",
			() -> new ForgeSpawnEggItem(JohnModRemakeModEntities.WARJOHN, -1, -10944512, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TALLJOHN = REGISTRY.register("talljohn_spawn_egg",
			() -> new ForgeSpawnEggItem(JohnModRemakeModEntities.TALLJOHN, -1, -10027008, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
