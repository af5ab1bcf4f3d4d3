/*
 * A mob with no behaviour or attributes of its own beyond PathfinderMob. It can be built from a
 * registered type or from a spawn packet.
 */
package net.mcreator.johnmodremake.entity;

import net.mcreator.johnmodremake.init.JohnModRemakeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerjohnEntity extends PathfinderMob {
	/**
	 * The packet is never read. The type comes from the STALKERJOHN registry object, so this works
	 * only after that entry is registered.
	 */
	public StalkerjohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnModRemakeModEntities.STALKERJOHN.get(), world);
	}

	public StalkerjohnEntity(EntityType<StalkerjohnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the builder PathfinderMob returns, so the type gets only what that builder
	 * already holds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
