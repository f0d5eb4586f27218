/*
 * Holds the single red dragon entity type, whose factory is RedDragonEntity::new. It registers
 * that type as rediscovered:red_dragon when the entity-type registry event fires.
 */
package com.zalrovia.rediscovered.entity;

import com.zalrovia.rediscovered.RediscoveredRegistry;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;

public class RediscoveredEntityTypes
{
	public static final EntityType<RedDragonEntity> RED_DRAGON = EntityType.Builder.func_220322_a(RedDragonEntity::new, EntityClassification.CREATURE).func_206830_a("red_dragon");

	public static void register(RegistryEvent.Register<EntityType<?>> event)
	{
		RediscoveredRegistry.register(event.getRegistry(), "red_dragon", RediscoveredEntityTypes.RED_DRAGON);
	}
}
